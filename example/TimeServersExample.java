/*
 * Fills an option with code 4 and two addresses, writes it with xmlText(), parses that text back
 * through the Factory and prints the code, address list and validate() result, showing what the
 * round trip kept.
 */
import com.quararex.dhcp.xml.V4TimeServersOption;

/** Builds a DHCPv4 time servers option, prints its XML and reads it back. */
public class TimeServersExample {
    public static void main(String[] args) throws Exception {
        V4TimeServersOption option = V4TimeServersOption.Factory.newInstance();
        option.setCode((short) 4);
        option.addIpAddress("192.0.2.10");
        option.addIpAddress("192.0.2.11");
        String xml = option.xmlText();
        System.out.println(xml);

        V4TimeServersOption read = V4TimeServersOption.Factory.parse(xml);
        System.out.println("code: " + read.getCode());
        System.out.println("addresses: " + read.getIpAddressList());
        System.out.println("valid: " + read.validate());
    }
}
