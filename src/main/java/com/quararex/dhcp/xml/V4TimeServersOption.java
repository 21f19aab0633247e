/*
 * Declares an XMLBeans view of one schema type that extends IpAddressListOptionType with an
 * optional "code" element, which can be handled as a primitive short or as a V4Code XML object.
 * The static type field binds the interface to its schema type system, located through this
 * interface's class loader, and each Factory method passes that SchemaType to the context type
 * loader and casts what comes back to this interface. Because a short cannot express absence,
 * isSetCode is how a caller learns whether the code element exists, and unsetCode removes it
 * again.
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
public interface V4TimeServersOption extends IpAddressListOptionType {
    
    /**
     * Evaluated a single time, during interface initialization: the named type system is found
     * through this interface's class loader, and resolveHandle returns this type's entry as a
     * SchemaComponent, hence the cast to SchemaType. Each Factory method reads this field, so an
     * exception thrown here leaves the interface uninitialized and makes all of them fail.
     */
    static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(
                V4TimeServersOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD56CBE84D5CF418F95EC3D8B4674371"
            ).resolveHandle("v4timeserversoption50b9type")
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
         * Creates an instance with no content and default options. getContextTypeLoader works from
         * the calling thread's context class loader, so which type system it sees depends on the
         * loader set at call time.
         */
        public static com.quararex.dhcp.xml.V4TimeServersOption newInstance() {
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcp.xml.V4TimeServersOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4TimeServersOption newInstance( XmlOptions options ) {
            // Identical to the form above apart from forwarding the caller's options in place of
            // null.
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcp.xml.V4TimeServersOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( java.lang.String xmlAsString ) throws XmlException {
            // The string is parsed as one XML document of this type; text that is not well-formed
            // XML makes the call throw XmlException.
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcp.xml.V4TimeServersOption.type, null );
        }
        
        /**
         * With null options, as in the overload above, every parse setting keeps the loader's
         * default.
         */
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcp.xml.V4TimeServersOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( File file ) throws XmlException, IOException {
            // Reads the file before parsing it; read failures come out as IOException, separate
            // from XmlException for content problems.
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcp.xml.V4TimeServersOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcp.xml.V4TimeServersOption.type, options );
        }
        
        /**
         * The URL's content is fetched first, so failures to reach or read it surface as
         * IOException before any parsing happens.
         */
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( URL u ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcp.xml.V4TimeServersOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcp.xml.V4TimeServersOption.type, options );
        }
        
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( InputStream is ) throws XmlException, IOException {
            // Receives bytes, leaving character decoding to the XML parser.
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcp.xml.V4TimeServersOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcp.xml.V4TimeServersOption.type, options );
        }
        
        /**
         * Receives text already decoded by the Reader, so the Reader's encoding, not one named in
         * the XML, decides how bytes became characters.
         */
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( Reader r ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcp.xml.V4TimeServersOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcp.xml.V4TimeServersOption.type, options );
        }
        
        /**
         * Takes StAX events rather than text as the source for the instance.
         */
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( XMLStreamReader sr ) throws XmlException {
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcp.xml.V4TimeServersOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcp.xml.V4TimeServersOption.type, options );
        }
        
        /**
         * Works on an existing DOM tree, so no text is parsed in this overload.
         */
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( Node node ) throws XmlException {
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcp.xml.V4TimeServersOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( Node node, XmlOptions options ) throws XmlException {
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcp.xml.V4TimeServersOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the same context loader and type field as every other parse overload; only the
            // kind of input changes.
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcp.xml.V4TimeServersOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.quararex.dhcp.xml.V4TimeServersOption parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.quararex.dhcp.xml.V4TimeServersOption) XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcp.xml.V4TimeServersOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapped event stream instead of an instance; events are checked against
            // this type while they are read through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcp.xml.V4TimeServersOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcp.xml.V4TimeServersOption.type, options );
        }
        
        /**
         * The final modifier on Factory also rules out subclassing as a route to an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
