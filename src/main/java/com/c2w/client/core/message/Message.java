/*
 * Request-side carrier of key/value pairs; all state comes from PropertiesModel.
 */
package com.c2w.client.core.message;

/**
 * Message
 */
public class Message extends PropertiesModel {

	private static final long serialVersionUID = 1L;

}
