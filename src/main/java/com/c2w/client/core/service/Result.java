/*
 * Holds the outcome of a service call: a status, a response object of any type, and the properties
 * inherited from PropertiesModel, and is marked as a JAXB root element. Each constructor chains to
 * the previous one and sets one more field.
 */
package com.c2w.client.core.service;

import com.c2w.client.core.message.PropertiesModel;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result
 */
@XmlRootElement
public class Result extends PropertiesModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Gives the enum its own schema type name and namespace when JAXB maps it.
	 */
	@XmlType(name = "ResultStatus", namespace = "http://vendor.example/result")
	public static enum Status {
		OK, ERROR
	}

	private Status status;

	private Object response;

	public Result() {
		super();
	}

	public Result(Status status) {
		this();
		this.status = status;
	}

	public Result(Status status, Object response) {
		this(status);
		this.response = response;
	}

	public Result(Status status, Object response, String propertyName, String propertyValue) {
		this(status, response);
		// The four-argument form also stores one name/value pair in the inherited properties.
		getProperties().setProperty(propertyName, propertyValue);
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public Object getResponse() {
		return response;
	}

	public void setResponse(Object response) {
		this.response = response;
	}

}
