/*
 * Declares a message service that is started, sends each Message for a Result, collects
 * MessageResponse lists, and is stopped.
 */
package com.c2w.client.core.service;

import com.c2w.client.core.message.Message;
import com.c2w.client.core.message.MessageResponse;

import java.util.List;

/**
 * Service Interface
 */
public interface Service {

	public void start() throws ServiceException;

	public Result send(Message message) throws ServiceException;
	
	/**
	 * The parameter suffixes mark both values as milliseconds, a total timeout and a delay.
	 */
	public List<MessageResponse> waitForResponse(long timeoutMili, long delayMili) throws ServiceException;

	public void stop() throws ServiceException;
}
