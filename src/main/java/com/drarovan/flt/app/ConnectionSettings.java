package com.drarovan.flt.app;

import java.net.InetSocketAddress;

/** Where the audio engine is reached: the target of the engine connection and its port. */
public class ConnectionSettings
{
    ConnectionSettings(final InetSocketAddress target)
    {
        mTarget = target;
    }

    /** Parses {@code HOST:PORT}. */
    static ConnectionSettings parse(final String hostAndPort)
    {
        // The last colon splits host from port, so "::1:80" gives host ::1 and port 80.
        final int colon = hostAndPort.lastIndexOf(':');
        // A missing colon or an empty host is rejected. A non-numeric port throws
        // NumberFormatException.
        if (colon <= 0)
            throw new IllegalArgumentException("--engine needs HOST:PORT, not " + hostAndPort);
        // InetSocketAddress resolves the host here, and rejects a port outside 0 to 65535.
        return new ConnectionSettings(new InetSocketAddress(hostAndPort.substring(0, colon),
            Integer.parseInt(hostAndPort.substring(colon + 1))));
    }

    public InetSocketAddress getTarget()
    {
        return mTarget;
    }

    public int getPort()
    {
        return mTarget.getPort();
    }

    private final InetSocketAddress mTarget;
}
