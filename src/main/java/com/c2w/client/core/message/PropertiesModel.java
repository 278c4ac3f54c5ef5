/*
 * Serializable holder of one Properties map that Message and MessageResponse share as their base.
 */
package com.c2w.client.core.message;

import java.io.Serializable;
import java.util.Properties;

/**
 * PropertiesModel
 */
public class PropertiesModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts non-null so entries can be added without a setter; the getter hands out this live
	 * object and the setter stores the given reference.
	 */
	private Properties properties = new Properties();

	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}

}
