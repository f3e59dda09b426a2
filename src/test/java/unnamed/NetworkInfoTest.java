/*
 * Sets up Wi-Fi, the active network's transports and its link properties through Robolectric
 * shadows. It then runs report stage 3 and checks rows of the Wi-Fi, Overview, Ethernet and
 * Diagnostics sections by label. Each section call runs the stage anew, so it reads whatever setup
 * came before it. DeviceFixture.row finds rows and item builds the expected ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.DeviceFixture.item;
import static unnamed.DeviceFixture.row;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.IpPrefix;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

/** The Network screen's sections (DeviceReportTask stage 3 = AppUtils.buildNetworkInfo). */
@RunWith(RobolectricTestRunner.class)
public class NetworkInfoTest {
    /**
     * Short names for the two statuses that the expected rows use.
     */
    private static final HealthStatus SUCCESS = HealthStatus.Success;
    private static final HealthStatus UNKNOWN = HealthStatus.Unknown;
    private final Context context = DeviceFixture.context();
    /**
     * Kept so that the Ethernet test can attach link properties to the active network.
     */
    private final ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    /**
     * Stage 3 returns a map keyed by StatusKey; this picks one section and returns its rows.
     */
    private List section(StatusKey key) {
        return ((HealthSection) ((Map) DeviceFixture.run(context, 3)).get(key)).items;
    }

    private WifiInfo wifi(String ssid) {
        // Set as the connection info of the application context's WifiManager, and returned so the
        // caller can set more fields on it.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        return info;
    }

    @Test
    public void wifiRowsShowNameSignalAndBand() throws Exception {
        WifiInfo info = wifi("Home Net");
        shadowOf(info).setRssi(-60);
        // The row is expected to show 49% beside the RSSI for this setup, not the 0.5 given here.
        ShadowWifiManager.setSignalLevelInPercent(0.5f);
        shadowOf(info).setLinkSpeed(72);
        // 5180 MHz lies in the 5 GHz band, which is shown both next to the frequency and alone as
        // the band.
        shadowOf(info).setFrequency(5180);
        shadowOf(info).setInetAddress(InetAddress.getByName("192.0.2.7"));
        List rows = section(StatusKey.Wifi);
        assertEquals(item("SSID", "Home Net", SUCCESS), row(rows, "SSID"));
        assertEquals("49% (-60 dBm)", row(rows, "Signal strength").value);
        assertEquals("72 Mbps", row(rows, "Link speed").value);
        assertEquals("5 GHz (5180 MHz)", row(rows, "Frequency").value);
        assertEquals("5 GHz", row(rows, "Band").value);
        assertEquals("192.0.2.7", row(rows, "IP address").value);
    }

    @Test
    public void placeholderSsidIsShownAsHidden() {
        // The placeholder a device reports when it withholds the SSID; the row shows it as hidden,
        // with Unknown status.
        wifi("<unknown ssid>");
        assertEquals(item("SSID", "Hidden by Android", UNKNOWN), row(section(StatusKey.Wifi), "SSID"));
    }

    @Test
    public void transportFollowsPriorityOrder() {
        // Wi-Fi wins over Ethernet, Ethernet over cellular, and VPN over Bluetooth; each call
        // replaces the capabilities set before.
        DeviceFixture.network(context, NetworkCapabilities.TRANSPORT_ETHERNET, NetworkCapabilities.TRANSPORT_WIFI);
        assertEquals(item("Transport", "Wi-Fi", SUCCESS), row(section(StatusKey.Overview), "Transport"));
        DeviceFixture.network(context, NetworkCapabilities.TRANSPORT_ETHERNET, NetworkCapabilities.TRANSPORT_CELLULAR);
        assertEquals("Ethernet", row(section(StatusKey.Overview), "Transport").value);
        DeviceFixture.network(context, NetworkCapabilities.TRANSPORT_BLUETOOTH, NetworkCapabilities.TRANSPORT_VPN);
        assertEquals("VPN", row(section(StatusKey.Overview), "Transport").value);
        // With no transports at all, the row reads Not available.
        DeviceFixture.network(context);
        assertEquals(item("Transport", "Not available", UNKNOWN), row(section(StatusKey.Overview), "Transport"));
    }

    @Test
    public void ethernetRowsUseTheActiveLinkProperties() throws Exception {
        DeviceFixture.network(context, NetworkCapabilities.TRANSPORT_ETHERNET);
        LinkProperties link = new LinkProperties();
        // The /24 prefix length is dropped from the address that is shown.
        link.addLinkAddress(new LinkAddress("192.0.2.20/24"));
        link.addRoute(new RouteInfo(new IpPrefix("0.0.0.0/0"), InetAddress.getByName("192.0.2.1")));
        link.addDnsServer(InetAddress.getByName("192.0.2.53"));
        // Both DNS servers are listed in the order added, joined by a comma and a space.
        link.addDnsServer(InetAddress.getByName("198.51.100.53"));
        shadowOf(connectivity).setLinkProperties(connectivity.getActiveNetwork(), link);
        List rows = section(StatusKey.Ethernet);
        assertEquals(item("Connected", "Yes", SUCCESS), row(rows, "Connected"));
        assertEquals("192.0.2.20", row(rows, "IP address").value);
        assertEquals("192.0.2.1", row(rows, "Gateway").value);
        assertEquals("192.0.2.53, 198.51.100.53", row(rows, "DNS").value);
        // The Diagnostics section reports the same local address as the Ethernet section.
        assertEquals("192.0.2.20", row(section(StatusKey.Diagnostics), "Local IP").value);
        // With no Wi-Fi connection set, the Wi-Fi section does not take the Ethernet gateway or
        // DNS.
        List wifiRows = section(StatusKey.Wifi);
        assertEquals(item("Gateway", "Not available", UNKNOWN), row(wifiRows, "Gateway"));
        assertEquals(item("DNS", "Not available", UNKNOWN), row(wifiRows, "DNS"));
    }
}
