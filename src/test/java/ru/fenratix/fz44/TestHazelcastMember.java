/*
 * Starts one embedded Hazelcast member on first use and keeps it in static state for the rest of
 * the test JVM. address() returns where clients reach it, and sessions() returns the map that
 * tests fill and the filter's store reads.
 */
package ru.fenratix.fz44;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import com.hazelcast.config.Config;
import com.hazelcast.config.NetworkConfig;
import com.hazelcast.core.Hazelcast;
import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.map.IMap;

/**
 * One Hazelcast member per test JVM, on a free loopback port, that the filter's HazelcastStore
 * reaches as a client.
 */
public final class TestHazelcastMember {
    private static HazelcastInstance member;
    private static int port;

    private TestHazelcastMember() {
    }

    public static synchronized String address() {
        if (member == null) {
            // Binding port 0 lets the OS pick a free loopback port; the socket is closed again so
            // the member can bind it.
            try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            Config config = new Config();
            config.setProperty("hazelcast.phone.home.enabled", "false");
            config.setProperty("hazelcast.socket.bind.any", "false");
            NetworkConfig network = config.getNetworkConfig();
            // Auto-increment is off so the member uses exactly the port that the returned address
            // names.
            network.setPort(port).setPortAutoIncrement(false);
            network.getInterfaces().setEnabled(true).addInterface("127.0.0.1");
            network.getJoin().getMulticastConfig().setEnabled(false);
            member = Hazelcast.newHazelcastInstance(config);
        }
        return "127.0.0.1:" + port;
    }

    /**
     * The map the sign-in service writes sessions into.
     */
    public static IMap<String, String> sessions() {
        address();
        return member.getMap(TestSSOConfiguration.MAP_NAME);
    }
}
