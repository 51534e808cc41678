package com.tellelio.core.handle;

import com.tellelio.core.base.Constants;
import com.tellelio.core.exception.BaseException;

public class ExceptionHandle {
	/**
	 * Returns e, or a copy whose missing code or message is the default from Constants.
	 */
	public static BaseException handleBaseException( BaseException e ) {
		boolean noCode = e.getErrorCode() == null || e.getErrorCode().isEmpty();
		boolean noMessage = e.getErrorMessage() == null || e.getErrorMessage().isEmpty();
		if (!noCode && !noMessage)
			return e;
		return new BaseException(noCode ? Constants.ERROR_CODE : e.getErrorCode(),
				noMessage ? Constants.ERROR_MESSAGE : e.getErrorMessage());
	}
}
