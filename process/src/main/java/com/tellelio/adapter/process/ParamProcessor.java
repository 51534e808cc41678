/*
 * Two-way conversion contract: format maps From to To, unformat maps back.
 */
package com.tellelio.adapter.process;

import com.tellelio.core.exception.BaseException;

public interface ParamProcessor<From,To> {
	To format( From message ) throws BaseException;
	
	From unformat( To data ) throws BaseException;
	
}
