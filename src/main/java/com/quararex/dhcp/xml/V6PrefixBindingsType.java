/*
 * Declares the XML-bound view of a schema complex type that holds a repeated sequence of "binding"
 * elements of type V6PrefixBinding, with no other content declared here. Callers read the sequence
 * as a List or by zero-based index, with sizeOfBindingArray as the count. They can replace it
 * wholesale or one slot at a time, and grow or shrink it with insertNewBinding, addNewBinding and
 * removeBinding; the add and insert forms return the new empty element for the caller to fill in.
 * The nested Factory turns the type field plus optional XmlOptions into new or parsed instances
 * through the context type loader.
 */
package com.quararex.dhcp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type represented in java.
 *
 * This is a complex type.
 */
public interface V6PrefixBindingsType extends XmlObject
{
    /**
     * Looked up once at interface initialization: this interface's own class loader locates the
     * same named type system that V6PreferenceOption uses, and resolveHandle picks this complex
     * type out of it; all Factory methods below rely on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(V6PrefixBindingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD56CBE84D5CF418F95EC3D8B4674371").resolveHandle("v6prefixbindingstype8947type");

    /**
     * Gets a List of "binding" elements
     */
      java.util.List<V6PrefixBinding> getBindingList();

    /**
     * Gets array of all "binding" elements
     */
      @Deprecated
        V6PrefixBinding[] getBindingArray();

    /**
     * Gets ith "binding" element
     */
      V6PrefixBinding getBindingArray(int i );

    /**
     * Returns number of "binding" element
     */
      int sizeOfBindingArray();

    /**
     * Sets array of all "binding" element
     */
      void setBindingArray(V6PrefixBinding[] bindingArray);

    /**
     * Sets ith "binding" element
     */
      void setBindingArray(int i, V6PrefixBinding binding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
      V6PrefixBinding insertNewBinding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
      V6PrefixBinding addNewBinding();

    /**
     * Removes the ith "binding" element
     */
      void removeBinding(int i);

    /**
     * Groups every way of obtaining a V6PrefixBindingsType; the overloads come in pairs, the
     * shorter one passing null options so the loader falls back on its defaults.
     */
    public static final class Factory
    {
        public static com.quararex.dhcp.xml.V6PrefixBindingsType newInstance()
        {
          // Creates a new, empty instance bound to type through the loader for the current
          // thread's context class loader; bindings are then added with addNewBinding or
          // insertNewBinding.
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.quararex.dhcp.xml.V6PrefixBindingsType newInstance( XmlOptions options )
        {
          // Forwards the caller's options to the loader when the instance is created; otherwise
          // identical to the form above.
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML of this type; the cast holds because the loader was asked for
          // type, and parse errors arrive as XmlException.
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any parsing happens; XML that cannot
          // be parsed gives XmlException instead.
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so both access failures (IOException) and parse failures
          // (XmlException) can occur.
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, leaving character decoding to the XML parser.
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: decoding has already been done by whoever built the Reader.
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // StAX input; only XmlException is declared, so callers need no IOException handling
          // here.
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from DOM content instead of text, for callers that already hold a
          // parsed tree.
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overloads for the older XMLBeans stream type; they add that stream's
          // XMLStreamException to the declared failures.
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.quararex.dhcp.xml.V6PrefixBindingsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quararex.dhcp.xml.V6PrefixBindingsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse into an object: it returns a stream that checks events against type
          // while the caller reads them.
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
