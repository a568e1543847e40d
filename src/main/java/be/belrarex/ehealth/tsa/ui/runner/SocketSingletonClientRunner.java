/*
 * Lets only one copy run by binding a server socket on a lock port, and runs the task only when
 * the bind succeeds. The port is 65534 unless the given string parses to another number, and a
 * negative port turns the lock off. The socket stays open in the lock field until a shutdown hook
 * closes it.
 */
package be.belrarex.ehealth.tsa.ui.runner;

import java.net.ServerSocket;

import org.apache.commons.io.IOUtils;

public class SocketSingletonClientRunner extends SimpleClientRunner {

    private static final int DEFAULT_LOCK_PORT = 65534;

    private ServerSocket lock;
    private String lockPort;

    public SocketSingletonClientRunner(String clientTitle, String lockPort) {
        super(clientTitle);
        this.lockPort = lockPort;
    }

    @Override
    public void start(Runnable runnable) {
        displayTitle();
        // The hook is registered before the bind, so lock may still be null; closeQuietly ignores
        // null.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> IOUtils.closeQuietly(lock)));
        int port = getLockPort(lockPort);
        if (acquireApplicationLock(port)) {
            super.start(runnable);
        }
    }

    private boolean acquireApplicationLock(int lockPort) {
        if (lockPort < 0) {
            return true;
        }
        try {
            // A backlog of 1 is enough because the socket only reserves the port. A port already
            // bound elsewhere, or one above 65535, throws, and the start is aborted.
            lock = new ServerSocket(lockPort, 1);
            System.out.println("Application locked using port #" + lockPort);
            return true;
        } catch (Exception e) {
            System.out.println("Unable to use lock port #" + lockPort + ".");
            System.out.println("The port might be in use be the application or another one.");
            System.out.println("Aborting...");
            return false;
        }
    }

    private int getLockPort(String lockPort) {
        if (lockPort == null || lockPort.trim().isEmpty()) {
            System.out.println("No lock port specified in the command line arguments.");
            System.out.println("Returning the default one...");
            return DEFAULT_LOCK_PORT;
        }
        try {
            // The string is not trimmed before parsing, so " 123" falls back to the default, while
            // "-1" parses and disables locking.
            return Integer.valueOf(lockPort);
        } catch (Exception e) {
            System.out.println("Unable to retrieve the lock port from the command line arguments.");
            System.out.println("Returning the default one...");
            return DEFAULT_LOCK_PORT;
        }
    }

}
