/*
 * Checks the local clock against an NTP server with one UDP request and a one-second timeout. The
 * server's transmit timestamp is compared with System.currentTimeMillis(), and the absolute
 * difference must not exceed maxDiff. Network errors count as passing.
 */
package be.evvovia;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Calendar;

import org.apache.commons.net.ntp.NTPUDPClient;
import org.apache.commons.net.ntp.NtpV3Packet;
import org.apache.commons.net.ntp.TimeInfo;
import org.apache.commons.net.ntp.TimeStamp;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NtpClient {

    private static final Logger LOGGER = LoggerFactory.getLogger(NtpClient.class);
    private final String server;
    final private long maxDiff;

    /**
     * maxDiff is in milliseconds: with 2000, a server 1500 ms ahead passes and one 2500 ms ahead
     * fails.
     */
    public NtpClient(long maxDiff, String server) {
        this.maxDiff = maxDiff;
        this.server = server;
    }

    public boolean test() {
        NTPUDPClient client = new NTPUDPClient();
        // We want to timeout if a response takes longer than 1 seconds
        client.setDefaultTimeout(1000);
        try {
            client.open();
            InetAddress hostAddr = InetAddress.getByName(server);
            TimeInfo info = client.getTime(hostAddr);
            Calendar c = Calendar.getInstance();
            long systemTime = System.currentTimeMillis();

            // getTime() turns the NTP timestamp into Java milliseconds; since it is the server's
            // send time, the reply's network delay adds to the measured difference.
            long serverTime = processResponse(info).getTime();
            LOGGER.debug(" Transmit Timestamp:\t" + serverTime);
            LOGGER.debug(" System Time \t" + systemTime);
            LOGGER.debug(" Diff \t" + (serverTime - systemTime) + " millis");
            if (Math.abs(serverTime - systemTime) <= this.maxDiff) {
                return true;
            } else {
                return false;
            }

        } catch (IOException e) {
            LOGGER.info("Cannot check ntp " + e.getMessage());
            // Unknown host, timeout and other I/O failures all return true, treating an
            // unreachable server as in sync.
            return true;
        } finally {
            // Runs on every path, releasing the UDP socket opened above.
            client.close();
        }
    }

    private TimeStamp processResponse(TimeInfo info) {
        NtpV3Packet message = info.getMessage();
        return message.getTransmitTimeStamp();
    }
}
