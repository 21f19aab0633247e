/*
 * Declares the XML-bound view of a schema complex type that extends UnsignedByteOptionType and
 * adds an optional "code" value, readable either as a plain int or as a Code object, with
 * isSetCode and unsetCode telling an absent value from a present one. The schema type is resolved
 * once into the type field. The nested Factory creates instances: each of its methods hands that
 * field, plus optional XmlOptions, to the context type loader, which either builds an empty
 * instance or parses XML from some source into one.
 */
package com.quararex.dhcp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type represented in java.
 *
 * This is a complex type.
 */
public interface V6PreferenceOption extends UnsignedByteOptionType
{
    /**
     * Resolved once, when the interface is first initialized, by locating a named type system
     * through this interface's own class loader and then picking this schema type out of it by a
     * fixed handle; every Factory method below passes this same value, so each result is bound to
     * this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(V6PreferenceOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD56CBE84D5CF418F95EC3D8B4674371").resolveHandle("v6preferenceoption7c31type");

    /**
     * Gets the "code" value
     */
    int getCode();

    /**
     * Gets (as xml) the "code" value
     */
    Code xgetCode();

    /**
     * True if has "code" value
     */
    boolean isSetCode();

    /**
     * Sets the "code" value
     */
    void setCode(int code);

    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(Code code);

    /**
     * Unsets the "code" value
     */
    void unsetCode();

    /**
     * Static holder for creation and parsing; the overloads come in pairs, where the shorter form
     * passes null options so the loader uses its defaults and the longer form forwards
     * caller-supplied XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static com.quararex.dhcp.xml.V6PreferenceOption newInstance()
        {
          // The context type loader resolves types against the current thread's context class
          // loader; the result is a new, empty instance, cast to this interface.
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.quararex.dhcp.xml.V6PreferenceOption newInstance( XmlOptions options )
        {
          // Same as the no-argument form, except that the caller's options shape how the instance
          // is created.
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quararex.dhcp.xml.V6PreferenceOption parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against type; a parse failure surfaces as XmlException,
          // and the cast relies on the loader returning an object of the requested type.
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quararex.dhcp.xml.V6PreferenceOption parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quararex.dhcp.xml.V6PreferenceOption parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and then parses the file; problems reading it raise IOException, while XML that
          // cannot be parsed raises XmlException.
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quararex.dhcp.xml.V6PreferenceOption parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quararex.dhcp.xml.V6PreferenceOption parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing it, so access or network errors come
          // back as IOException rather than XmlException.
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quararex.dhcp.xml.V6PreferenceOption parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static com.quararex.dhcp.xml.V6PreferenceOption parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes raw bytes, leaving character decoding to the XML parser, unlike the Reader
          // overload, which already supplies characters.
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quararex.dhcp.xml.V6PreferenceOption parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.quararex.dhcp.xml.V6PreferenceOption parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quararex.dhcp.xml.V6PreferenceOption parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quararex.dhcp.xml.V6PreferenceOption parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Takes input from a StAX reader; only XmlException is declared here, so callers have no
          // IOException to handle.
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quararex.dhcp.xml.V6PreferenceOption parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quararex.dhcp.xml.V6PreferenceOption parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from existing DOM content instead of raw text.
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quararex.dhcp.xml.V6PreferenceOption parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.quararex.dhcp.xml.V6PreferenceOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated pair taking the older XMLBeans stream type; it works like the other parse
          // overloads but can also raise that stream's XMLStreamException.
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.quararex.dhcp.xml.V6PreferenceOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quararex.dhcp.xml.V6PreferenceOption) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an instance: it returns a wrapper over the given stream whose events
          // are checked against type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
