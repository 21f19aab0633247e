/*
 * Declares an XMLBeans view of one schema type that extends OpaqueDataOptionType with an optional
 * "code" element, accessible as a primitive short through getCode and setCode or as a V4Code XML
 * object through xgetCode and xsetCode. The static type field connects the interface to its schema
 * type system, located through the interface's own class loader, and every Factory method passes
 * that SchemaType to the context type loader and casts the result back to this interface.
 * isSetCode reports whether the code element is present and unsetCode removes it, since the short
 * from getCode cannot show absence on its own.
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
public interface V4VendorClassOption extends OpaqueDataOptionType {
    
    /**
     * Computed once, at interface initialization: the type system is looked up by name through
     * this interface's class loader, then resolveHandle selects this type's entry. resolveHandle
     * is declared to return SchemaComponent, which is why the cast to SchemaType is needed. All
     * Factory methods read this field, so if this initializer throws, the interface stays
     * uninitialized and none of them can succeed.
     */
    static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(
                V4VendorClassOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD56CBE84D5CF418F95EC3D8B4674371"
            ).resolveHandle("v4vendorclassoptionda8ctype")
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
         * Returns a new instance with no content, using default options. The loader used is the
         * one tied to the current thread's context class loader, so results can differ between
         * threads with different loaders.
         */
        public static com.quararex.dhcp.xml.V4VendorClassOption newInstance() {
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcp.xml.V4VendorClassOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4VendorClassOption newInstance( XmlOptions options ) {
            // Like the no-argument version, but the caller's options are passed on instead of
            // null.
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().newInstance( com.quararex.dhcp.xml.V4VendorClassOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the whole string as one XML document of this type; text that is not
            // well-formed XML ends in XmlException.
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcp.xml.V4VendorClassOption.type, null );
        }
        
        /**
         * The overload above is this one with null options, meaning the loader keeps all of its
         * defaults.
         */
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quararex.dhcp.xml.V4VendorClassOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( File file ) throws XmlException, IOException {
            // Reading the file can fail with IOException, kept apart from XmlException for content
            // that does not parse.
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcp.xml.V4VendorClassOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( file, com.quararex.dhcp.xml.V4VendorClassOption.type, options );
        }
        
        /**
         * The URL is read before parsing starts, so a failure to reach or read it surfaces as
         * IOException.
         */
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( URL u ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcp.xml.V4VendorClassOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( u, com.quararex.dhcp.xml.V4VendorClassOption.type, options );
        }
        
        /**
         * The loader gets bytes and the XML parser decides how to decode them.
         */
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( InputStream is ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcp.xml.V4VendorClassOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( is, com.quararex.dhcp.xml.V4VendorClassOption.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the Reader's encoding decides the
         * text, not any encoding named in the XML.
         */
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( Reader r ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcp.xml.V4VendorClassOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( r, com.quararex.dhcp.xml.V4VendorClassOption.type, options );
        }
        
        /**
         * Builds the instance from StAX events, with no raw text involved.
         */
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( XMLStreamReader sr ) throws XmlException {
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcp.xml.V4VendorClassOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( sr, com.quararex.dhcp.xml.V4VendorClassOption.type, options );
        }
        
        /**
         * Copies from an existing DOM node; no text parsing takes place in this overload.
         */
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( Node node ) throws XmlException {
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcp.xml.V4VendorClassOption.type, null );
        }
        
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( Node node, XmlOptions options ) throws XmlException {
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( node, com.quararex.dhcp.xml.V4VendorClassOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Shares the context loader and type field with every other parse overload; only the
            // input class differs.
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcp.xml.V4VendorClassOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.quararex.dhcp.xml.V4VendorClassOption parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.quararex.dhcp.xml.V4VendorClassOption) XmlBeans.getContextTypeLoader().parse( xis, com.quararex.dhcp.xml.V4VendorClassOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not return an instance: it wraps the given stream so that events read through
            // the result are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcp.xml.V4VendorClassOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the overload above, forwarding the supplied options instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quararex.dhcp.xml.V4VendorClassOption.type, options );
        }
        
        /**
         * Factory being final also prevents getting an instance through a subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
