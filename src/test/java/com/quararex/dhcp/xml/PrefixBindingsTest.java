/*
 * Checks that a list of IPv6 prefix bindings keeps its positions through index-based edits and
 * through parsing, and that an empty list has no index to read. The prefixes helper maps each
 * binding to its prefix, so a whole order is compared in one assertion.
 */
package com.quararex.dhcp.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** The list of IPv6 prefix bindings: edits by index and parsing keep the order. */
class PrefixBindingsTest {

    private static List<String> prefixes(V6PrefixBindingsType bindings) {
        return bindings.getBindingList().stream().map(V6PrefixBinding::getPrefix).collect(Collectors.toList());
    }

    @Test
    void bindingEditsAndParsingKeepOrder() throws XmlException {
        V6PrefixBindingsType bindings = V6PrefixBindingsType.Factory.newInstance();
        bindings.addNewBinding().setPrefix("2001:db8:2::/48");
        bindings.insertNewBinding(0).setPrefix("2001:db8:1::/48");
        bindings.addNewBinding().setPrefix("2001:db8:9::/48");
        bindings.addNewBinding().setPrefix("2001:db8:4::/48");
        V6PrefixBinding third = V6PrefixBinding.Factory.newInstance();
        third.setPrefix("2001:db8:3::/48");
        bindings.setBindingArray(2, third);
        bindings.removeBinding(3);
        // Traced by each prefix's third group: add 2 gives [2], insert at 0 gives [1, 2], adding 9
        // and 4 gives [1, 2, 9, 4], set at 2 gives [1, 2, 3, 4], remove at 3 gives [1, 2, 3].
        assertEquals(3, bindings.sizeOfBindingArray());
        assertEquals(List.of("2001:db8:1::/48", "2001:db8:2::/48", "2001:db8:3::/48"), prefixes(bindings));

        // The elements carry the d prefix bound on the fragment, and the order c, a, b is
        // unsorted, so the result shows that parsing keeps document order.
        V6PrefixBindingsType parsed = V6PrefixBindingsType.Factory.parse(
            "<xml-fragment xmlns:d=\"http://quararex.com/dhcp/xml\">"
            + "<d:binding><d:prefix>2001:db8:c::/48</d:prefix></d:binding>"
            + "<d:binding><d:prefix>2001:db8:a::/48</d:prefix></d:binding>"
            + "<d:binding><d:prefix>2001:db8:b::/48</d:prefix></d:binding></xml-fragment>");
        assertEquals(List.of("2001:db8:c::/48", "2001:db8:a::/48", "2001:db8:b::/48"), prefixes(parsed));
        assertEquals("2001:db8:a::/48", parsed.getBindingArray(1).getPrefix());
        assertTrue(parsed.validate());
    }

    @Test
    void emptyBindingsHaveNoIndex() {
        // An empty list has no index 0, so the getter throws instead of returning null.
        assertThrows(IndexOutOfBoundsException.class,
            () -> V6PrefixBindingsType.Factory.newInstance().getBindingArray(0));
    }
}
