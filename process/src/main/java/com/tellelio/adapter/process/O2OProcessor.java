/*
 * Base for processors that record, at construction, the concrete From and To classes bound by
 * their subclass, exposed through the two getters.
 */
package com.tellelio.adapter.process;

import java.lang.reflect.ParameterizedType;

public abstract class O2OProcessor<From,To> implements ParamProcessor<From,To> {
	private Class<From> fromClass;
	private Class<To> toClass;
	
	// Resolves the concrete type arguments declared by the direct subclass.
	@SuppressWarnings("unchecked")
	public O2OProcessor() {
		// Needs the direct superclass to be O2OProcessor with plain class arguments; a raw or
		// deeper subclass, or a generic argument, throws ClassCastException here or below.
		ParameterizedType pt = (ParameterizedType)this.getClass().getGenericSuperclass();
		this.fromClass  = (Class<From>)pt.getActualTypeArguments()[0];
		this.toClass  = (Class<To>)pt.getActualTypeArguments()[1];
	}
	
	public Class<From> getFromClass() {
		return fromClass;
	}
	
	public Class<To> getToClass() {
		return toClass;
	}
}
