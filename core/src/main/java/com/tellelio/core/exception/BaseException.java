package com.tellelio.core.exception;

/**
 * A flow's error, carrying the code and message that FlowServiceHandle reports.
 */
public class BaseException extends Exception {
	private String errorCode;
	private String errorMessage;
	
	public BaseException( String errorCode, String errorMessage ) {
		super(errorMessage);
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}
	
	public String getErrorCode() {
		return errorCode;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}
}
