/*
 * Checked exception that always carries both a message and the underlying cause.
 */
package com.c2w.client.core.service;

/**
 * ServiceException
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}

}
