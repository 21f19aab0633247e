/*
 * Declares an XMLBeans view of one schema type that builds on UnsignedIntOptionType and adds an
 * optional "code" element, readable and writable either as a plain short or as a V4Code XML
 * object. The static type field links the interface to its schema type system, found through the
 * interface's own class loader, and every Factory method hands that same SchemaType to the context
 * type loader, so new or parsed instances come back typed as this interface. isSetCode and
 * unsetCode let callers tell a missing code element from a present one, which the short returned
 * by getCode cannot show by itself.
 */
package com.quararex.dhcp.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface.
 */
public interface V4TimeOffsetOption extends UnsignedIntOptionType {
    
    /**
     * Runs once, when the interface is initialized: the type system is looked up by name through
     * this interface's class loader, and resolveHandle picks this type's entry out of it. The cast
     * is needed because resolveHandle is declared to return the wider SchemaComponent. If this
     * initializer throws, the interface fails to initialize, and every Factory method, since each
     * reads this field, fails with it.
     */
    static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(
                V4TimeOffsetOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD56CBE84D5CF418F95EC3D8B4674371"
            ).resolveHandle("v4timeoffsetoptionf5eetype")
        ;
    
    /**
     * Gets the "code" element
     */
    short getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    com.quararex.dhcp.xml.V4Code xgetCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(short code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(com.quararex.dhcp.xml.V4Code code);
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance with default options. The context type loader follows the
         * current thread's context class loader, so the result depends on which loader is set when
         * this runs.
         */
        public static com.quararex.dhcp.xml.V4TimeOffsetOption newInstance() {
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcp.xml.V4TimeOffsetOption.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static com.quararex.dhcp.xml.V4TimeOffsetOption newInstance( XmlOptions options ) {
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcp.xml.V4TimeOffsetOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML of this type; text that is not well-formed XML ends
            // in XmlException.
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcp.xml.V4TimeOffsetOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The one-argument overload above is this call with null options, which leaves every
            // setting at the loader's default.
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcp.xml.V4TimeOffsetOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( File file ) throws XmlException, IOException {
            // Reads the file and parses it; failures to read come out as IOException, kept apart
            // from XmlException for bad content.
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcp.xml.V4TimeOffsetOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcp.xml.V4TimeOffsetOption.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so failures to reach or read it
         * appear as IOException.
         */
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( URL u ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcp.xml.V4TimeOffsetOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcp.xml.V4TimeOffsetOption.type, options );
        }
        
        /**
         * Hands raw bytes to the loader and leaves character decoding to the XML parser.
         */
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( InputStream is ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcp.xml.V4TimeOffsetOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcp.xml.V4TimeOffsetOption.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader, not the document, fixes
         * the encoding.
         */
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( Reader r ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcp.xml.V4TimeOffsetOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcp.xml.V4TimeOffsetOption.type, options );
        }
        
        /**
         * Builds the instance from StAX events instead of raw text.
         */
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( XMLStreamReader sr ) throws XmlException {
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcp.xml.V4TimeOffsetOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcp.xml.V4TimeOffsetOption.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text parsing happens in this
         * overload.
         */
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( Node node ) throws XmlException {
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcp.xml.V4TimeOffsetOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( Node node, XmlOptions options ) throws XmlException {
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcp.xml.V4TimeOffsetOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Routes through the same context loader and type as the other parse overloads; only
            // the input class differs.
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcp.xml.V4TimeOffsetOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.quararex.dhcp.xml.V4TimeOffsetOption parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.quararex.dhcp.xml.V4TimeOffsetOption) XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcp.xml.V4TimeOffsetOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not an instance: it wraps the given stream so that its events are
            // checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcp.xml.V4TimeOffsetOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the overload above, with the given options passed in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcp.xml.V4TimeOffsetOption.type, options );
        }
        
        /**
         * Factory is also final, so it cannot be subclassed to obtain an instance either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
