/*
 * Reply-side counterpart of Message, likewise holding only inherited Properties.
 */
package com.c2w.client.core.message;

/**
 * MessageResponse
 */
public class MessageResponse extends PropertiesModel {

	private static final long serialVersionUID = 1L;

}
