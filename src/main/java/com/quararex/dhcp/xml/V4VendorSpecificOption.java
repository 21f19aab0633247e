/*
 * Declares an XMLBeans view of one schema type that extends OpaqueDataOptionType with an optional
 * "code" element, which callers can treat as a primitive short or as a V4Code XML object. The
 * static type field links the interface to its schema type system through the interface's own
 * class loader, and each Factory method supplies that SchemaType to the context type loader and
 * casts the returned object to this interface. isSetCode tells whether the code element exists and
 * unsetCode removes it, since the short that getCode returns cannot by itself show that the
 * element is missing.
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
public interface V4VendorSpecificOption extends OpaqueDataOptionType {
    
    /**
     * Initialized once, when the interface itself is initialized: the type system with this name
     * is found through the interface's class loader, and resolveHandle yields this type's entry.
     * Because resolveHandle is declared to return SchemaComponent, the result has to be cast to
     * SchemaType. Every Factory method depends on this field, so an exception here leaves the
     * interface uninitialized and makes each of those methods fail.
     */
    static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(
                V4VendorSpecificOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD56CBE84D5CF418F95EC3D8B4674371"
            ).resolveHandle("v4vendorspecificoptionee54type")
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
         * Makes an instance with no content and default options. The context type loader is based
         * on the calling thread's context class loader, so the type system it finds depends on
         * which loader is set at that moment.
         */
        public static com.quararex.dhcp.xml.V4VendorSpecificOption newInstance() {
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcp.xml.V4VendorSpecificOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4VendorSpecificOption newInstance( XmlOptions options ) {
            // Works as the no-argument version does, except that the given options are forwarded
            // where that version passes null.
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcp.xml.V4VendorSpecificOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( java.lang.String xmlAsString ) throws XmlException {
            // The entire string is parsed as one XML document of this type; text that is not
            // well-formed XML raises XmlException.
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcp.xml.V4VendorSpecificOption.type, null );
        }
        
        /**
         * Null options, which the one-argument overload above passes, keep every loader setting at
         * its default.
         */
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcp.xml.V4VendorSpecificOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( File file ) throws XmlException, IOException {
            // The file is read and then parsed; a failed read gives IOException, distinct from
            // XmlException for content that does not parse.
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcp.xml.V4VendorSpecificOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcp.xml.V4VendorSpecificOption.type, options );
        }
        
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( URL u ) throws XmlException, IOException {
            // Content is fetched from the URL first, so a failure to reach or read it appears as
            // IOException.
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcp.xml.V4VendorSpecificOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcp.xml.V4VendorSpecificOption.type, options );
        }
        
        /**
         * Supplies raw bytes, so the XML parser works out the character decoding itself.
         */
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( InputStream is ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcp.xml.V4VendorSpecificOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcp.xml.V4VendorSpecificOption.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so its encoding, not one declared
         * in the XML, determines the text.
         */
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( Reader r ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcp.xml.V4VendorSpecificOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcp.xml.V4VendorSpecificOption.type, options );
        }
        
        /**
         * Builds the instance from StAX events rather than from text.
         */
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( XMLStreamReader sr ) throws XmlException {
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcp.xml.V4VendorSpecificOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcp.xml.V4VendorSpecificOption.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so this overload parses no text.
         */
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( Node node ) throws XmlException {
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcp.xml.V4VendorSpecificOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( Node node, XmlOptions options ) throws XmlException {
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcp.xml.V4VendorSpecificOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Goes through the same context loader and type field as all other parse overloads,
            // differing only in the input class.
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcp.xml.V4VendorSpecificOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.quararex.dhcp.xml.V4VendorSpecificOption parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.quararex.dhcp.xml.V4VendorSpecificOption) XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcp.xml.V4VendorSpecificOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream rather than an instance: the given stream is wrapped so that
            // events read from the result are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcp.xml.V4VendorSpecificOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, with the caller's options used in place of
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcp.xml.V4VendorSpecificOption.type, options );
        }
        
        /**
         * Since Factory is final as well, no subclass can be used to obtain an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
