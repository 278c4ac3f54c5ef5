/*
 * Checks the JAXB mapping of Result: marshalling to XML and back must keep status, response text
 * and properties, and the generated schema must name the status type.
 */
package com.c2w.client.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;

/**
 * ResultTest
 */
public class ResultTest {

	@Test
	public void xmlRoundTripKeepsStatusResponseAndProperties() {
		StringWriter xml = new StringWriter();
		// The trailing key/value arguments become the property code=504 that the last assertion
		// reads back.
		JAXB.marshal(new Result(Result.Status.ERROR, "timeout", "code", "504"), xml);
		Result read = JAXB.unmarshal(new StringReader(xml.toString()), Result.class);
		assertEquals(Result.Status.ERROR, read.getStatus());
		assertEquals("timeout", read.getResponse());
		assertEquals("504", read.getProperties().getProperty("code"));
	}

	@Test
	public void schemaNamesStatusTypeResultStatusInItsNamespace() throws Exception {
		final Map<String, StringWriter> schemas = new HashMap<>();
		// generateSchema calls createOutput once per namespace, so each schema is captured in
		// memory under its namespace.
		JAXBContext.newInstance(Result.class).generateSchema(new SchemaOutputResolver() {
			@Override
			public javax.xml.transform.Result createOutput(String namespace, String fileName) {
				StreamResult out = new StreamResult(new StringWriter());
				// JAXB uses each output's system id to link schemas that import one another.
				out.setSystemId(fileName);
				schemas.put(namespace, (StringWriter) out.getWriter());
				return out;
			}
		});
		// Plain text match, so it depends on the xs prefix and the quoting JAXB emits.
		assertTrue(schemas.get("http://vendor.example/result").toString().contains("<xs:simpleType name=\"ResultStatus\">"));
	}

}
