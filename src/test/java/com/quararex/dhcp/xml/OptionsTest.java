/*
 * Each DHCP option type is written with xmlText(), parsed back through its Factory, and checked
 * for equal values and a true validate(). The timeServers builder and the assertTimeServers
 * checker are shared, so one two-address option is read from every source kind against the same
 * expectations. Further tests cover the set and unset state of the code, the validating event
 * stream, out-of-range codes, a missing value, and input that is not well-formed.
 */
package com.quararex.dhcp.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The options' jobs: build, write with xmlText(), read back through each Factory, validate. */
class OptionsTest {

    /**
     * Each call builds a new option, so a test that changes the code cannot disturb another test.
     */
    private static V4TimeServersOption timeServers() {
        V4TimeServersOption option = V4TimeServersOption.Factory.newInstance();
        option.setCode((short) 4);
        option.addIpAddress("192.0.2.10");
        option.addIpAddress("192.0.2.11");
        return option;
    }

    /**
     * The expected list is in the order timeServers adds the addresses, so a round trip must keep
     * that order.
     */
    private static void assertTimeServers(V4TimeServersOption option) {
        assertEquals(4, option.getCode());
        assertEquals(List.of("192.0.2.10", "192.0.2.11"), option.getIpAddressList());
        assertTrue(option.validate());
    }

    @Test
    void preferenceRoundTrip() throws XmlException {
        V6PreferenceOption option = V6PreferenceOption.Factory.newInstance();
        // 255 is the largest unsigned byte, but Java's byte stops at 127, so the value travels as
        // a short.
        option.setUnsignedByte((short) 255);
        option.setCode(7);
        V6PreferenceOption read = V6PreferenceOption.Factory.parse(option.xmlText());
        assertEquals(7, read.getCode());
        assertEquals(255, read.getUnsignedByte());
        assertTrue(read.validate());
    }

    @Test
    void timeServersRoundTrip() throws XmlException {
        assertTimeServers(V4TimeServersOption.Factory.parse(timeServers().xmlText()));
    }

    @Test
    void timeOffsetRoundTrip() throws XmlException {
        V4TimeOffsetOption option = V4TimeOffsetOption.Factory.newInstance();
        // 4000000000 is above Integer.MAX_VALUE (2147483647), so the unsigned int needs a long to
        // come back without turning negative.
        option.setUnsignedInt(4000000000L);
        option.setCode((short) 2);
        V4TimeOffsetOption read = V4TimeOffsetOption.Factory.parse(option.xmlText());
        assertEquals(2, read.getCode());
        assertEquals(4000000000L, read.getUnsignedInt());
        assertTrue(read.validate());
    }

    @Test
    void vendorClassRoundTrip() throws XmlException {
        V4VendorClassOption option = V4VendorClassOption.Factory.newInstance();
        // (byte) 0xff is -1 in Java, so this checks that a negative byte survives the XML form;
        // assertArrayEquals compares contents, while equals on arrays compares identity.
        option.setOpaqueData(new byte[] {0x4d, 0x53, (byte) 0xff});
        option.setCode((short) 60);
        V4VendorClassOption read = V4VendorClassOption.Factory.parse(option.xmlText());
        assertEquals(60, read.getCode());
        assertArrayEquals(new byte[] {0x4d, 0x53, (byte) 0xff}, read.getOpaqueData());
        assertTrue(read.validate());
    }

    @Test
    void vendorSpecificRoundTrip() throws XmlException {
        V4VendorSpecificOption option = V4VendorSpecificOption.Factory.newInstance();
        option.setOpaqueData(new byte[] {1, 4, 0x7f, 0, 0, 1});
        option.setCode((short) 43);
        V4VendorSpecificOption read = V4VendorSpecificOption.Factory.parse(option.xmlText());
        assertEquals(43, read.getCode());
        assertArrayEquals(new byte[] {1, 4, 0x7f, 0, 0, 1}, read.getOpaqueData());
        assertTrue(read.validate());
    }

    @Test
    @SuppressWarnings("deprecation")
    void readsEverySourceTheFactoryTakes(@TempDir Path dir) throws Exception {
        V4TimeServersOption option = timeServers();
        String xml = option.xmlText();
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        Path file = Files.write(dir.resolve("option.xml"), bytes);
        XMLInputFactory stax = XMLInputFactory.newInstance();
        XmlOptions options = new XmlOptions();
        // Each source gets its own reader, stream or event stream because parsing consumes it, and
        // a reused one would leave the next parse nothing to read.
        List<V4TimeServersOption> read = List.of(
            V4TimeServersOption.Factory.parse(xml),
            V4TimeServersOption.Factory.parse(xml, options),
            V4TimeServersOption.Factory.parse(file.toFile()),
            V4TimeServersOption.Factory.parse(file.toFile(), options),
            V4TimeServersOption.Factory.parse(file.toUri().toURL()),
            V4TimeServersOption.Factory.parse(file.toUri().toURL(), options),
            V4TimeServersOption.Factory.parse(new ByteArrayInputStream(bytes)),
            V4TimeServersOption.Factory.parse(new ByteArrayInputStream(bytes), options),
            V4TimeServersOption.Factory.parse(new StringReader(xml)),
            V4TimeServersOption.Factory.parse(new StringReader(xml), options),
            V4TimeServersOption.Factory.parse(stax.createXMLStreamReader(new StringReader(xml))),
            V4TimeServersOption.Factory.parse(stax.createXMLStreamReader(new StringReader(xml)), options),
            V4TimeServersOption.Factory.parse(option.getDomNode()),
            V4TimeServersOption.Factory.parse(option.getDomNode(), options),
            V4TimeServersOption.Factory.parse(option.newXMLInputStream()),
            V4TimeServersOption.Factory.parse(option.newXMLInputStream(), options));
        // List.of runs every parse before the first check, so any parse that fails throws before
        // an assertion runs.
        read.forEach(OptionsTest::assertTimeServers);
    }

    @Test
    void codeIsSetOnlyBetweenSetAndUnset() {
        V4VendorClassOption v4 = V4VendorClassOption.Factory.newInstance();
        assertFalse(v4.isSetCode());
        v4.setCode((short) 60);
        assertTrue(v4.isSetCode());
        v4.unsetCode();
        assertFalse(v4.isSetCode());
        // xsetCode takes the typed schema value instead of a short; afterwards isSetCode is true
        // again and xgetCode gives back 60.
        V4Code v4Code = V4Code.Factory.newInstance();
        v4Code.setShortValue((short) 60);
        v4.xsetCode(v4Code);
        assertTrue(v4.isSetCode());
        assertEquals(60, v4.xgetCode().getShortValue());

        // The V6 code is an int where the V4 code is a short, and it is set through Code instead
        // of V4Code.
        V6PreferenceOption v6 = V6PreferenceOption.Factory.newInstance();
        assertFalse(v6.isSetCode());
        Code code = Code.Factory.newInstance();
        code.setIntValue(7);
        v6.xsetCode(code);
        assertTrue(v6.isSetCode());
        assertEquals(7, v6.getCode());
        v6.unsetCode();
        assertFalse(v6.isSetCode());
    }

    /** Streams the option's content, past the xml-fragment start, through the validating stream. */
    @SuppressWarnings("deprecation")
    private static void streamValidated(V4TimeServersOption option) throws Exception {
        XMLInputStream events = option.newXMLInputStream();
        events.next(); // start of document
        events.next(); // <xml-fragment>
        // The wrapper checks the events it passes on, and draining it with the loop is what makes
        // a schema error come out as XMLStreamException from next().
        XMLInputStream validating = V4TimeServersOption.Factory.newValidatingXMLInputStream(events);
        while (validating.hasNext()) {
            validating.next();
        }
    }

    @Test
    void validatingStreamPassesValidAndThrowsOnCodeOutOfRange() throws Exception {
        V4TimeServersOption option = timeServers();
        streamValidated(option);
        // Code 4 passed the first run, and 300 must make the second run throw.
        option.setCode((short) 300);
        assertThrows(XMLStreamException.class, () -> streamValidated(option));
    }

    @Test
    void validateRejectsCodesOutOfRangeAndMissingValue() {
        V4TimeServersOption v4 = timeServers();
        // 256 is one more than 255; validate() reports it by returning false, not by throwing.
        v4.setCode((short) 256);
        assertFalse(v4.validate());

        V6PreferenceOption v6 = V6PreferenceOption.Factory.newInstance();
        v6.setUnsignedByte((short) 1);
        // 65536 does not fit in 16 bits, whose largest value is 65535.
        v6.setCode(65536);
        assertFalse(v6.validate());

        V4TimeOffsetOption noValue = V4TimeOffsetOption.Factory.newInstance();
        // Only the code is set, and with no unsigned int value the option must count as invalid.
        noValue.setCode((short) 2);
        assertFalse(noValue.validate());
    }

    @Test
    void malformedXmlThrows() {
        // The inner element is never closed, so the text is not well-formed and parse throws
        // XmlException instead of returning an option.
        assertThrows(XmlException.class,
            () -> V4VendorSpecificOption.Factory.parse("<xml-fragment><unclosed></xml-fragment>"));
    }
}
