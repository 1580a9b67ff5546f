package engine;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Stand-in for the audio engine host at the far end of {@code unnamed.SocketHostConnection}; the real engine is a
 * separate program that cannot run here. It listens on loopback and serves one connection at a time: it offers its
 * sources with the ids and indexes it assigns (frame 1: int id, string name; frame 2: int index, string name),
 * decodes every frame the program sends into one line of text ("opcode field field ..."), and sends note events back
 * (frame 3: int id, byte status, byte data1, byte data2). Ints and floats are big-endian, strings and byte arrays
 * follow their int length. It translates no notes itself.
 * <p>
 * Run on its own ({@code PORT [SOURCE...]}) it offers the sources named (Keyboard and Pads if none), prints each frame
 * it decodes, and sends a note event for each line {@code SOURCE STATUS DATA1 DATA2} typed on its standard input
 * (numbers decimal, or hexadecimal after {@code 0x}).
 */
public class EngineStandIn implements Closeable
{
    /** The fields of each frame the program sends: i int, s string, z boolean, b byte, f float, y byte array,
     *  n 128 bytes, m int count then count pairs of ints. */
    private static final Map<Integer, String> FRAMES = new LinkedHashMap<>();

    static
    {
        final String[] formats = { "is", "is", "i", "i", "ii", "iy", "iz", "ii", "iim", "iin", "iin", "iiz", "ii",
            "iibbb", "iibbb", "iiiz", "iiiz", "z", null, "iizbb", "if", "if", "if", "if", "if", "if", "if" };
        for (int i = 0; i < formats.length; i++)
            if (formats[i] != null)
                FRAMES.put(i + 2, formats[i]);
    }

    /** Starts a stand-in on the loopback port (0: any free one) that offers the given sources. */
    public static EngineStandIn start(final int port, final String... sourceNames) throws IOException
    {
        final EngineStandIn standIn = new EngineStandIn(
            new ServerSocket(port, 1, InetAddress.getLoopbackAddress()), sourceNames);
        final Thread thread = new Thread(standIn::serve, "Engine stand-in");
        thread.setDaemon(true);
        thread.start();
        return standIn;
    }

    public static void main(final String[] args) throws Exception
    {
        final int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        final EngineStandIn standIn = start(port,
            args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[] { "Keyboard", "Pads" });
        standIn.mPrintFrames = true;
        System.out.println("Engine stand-in listening on " + standIn.getAddress().getHostString() + ":"
            + standIn.getAddress().getPort());
        final BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null; line = input.readLine())
        {
            final String[] words = line.trim().split("\\s+");
            final int count = words.length;
            final String name = String.join(" ", Arrays.copyOf(words, Math.max(0, count - 3)));
            try
            {
                if (count < 4 || !List.of(standIn.mNames).contains(name))
                    System.out.println("Type SOURCE STATUS DATA1 DATA2, SOURCE one of "
                        + Arrays.toString(standIn.mNames));
                else
                    standIn.sendEvent(name, Integer.decode(words[count - 3]), Integer.decode(words[count - 2]),
                        Integer.decode(words[count - 1]));
            }
            catch (final NumberFormatException | IOException e)
            {
                System.out.println("Not sent: " + e.getMessage());
            }
        }
        synchronized (standIn)
        {
            while (!standIn.mServer.isClosed())
                standIn.wait();
        }
    }

    private EngineStandIn(final ServerSocket server, final String[] sourceNames)
    {
        mServer = server;
        mNames = sourceNames;
    }

    public InetSocketAddress getAddress()
    {
        return new InetSocketAddress(mServer.getInetAddress().getHostAddress(), mServer.getLocalPort());
    }

    /** The id this host assigned to a source. */
    public int idOf(final String name)
    {
        return 101 + List.of(mNames).indexOf(name);
    }

    /** The index this host assigned to a note source. */
    public int indexOf(final String name)
    {
        return List.of(mNames).indexOf(name);
    }

    /** Sends a note event for a source to the connected program. */
    public synchronized void sendEvent(final String name, final int status, final int data1, final int data2)
        throws IOException
    {
        if (mOut == null)
            throw new IOException("no program is connected");
        mOut.writeByte(3);
        mOut.writeInt(idOf(name));
        mOut.writeByte(status);
        mOut.writeByte(data1);
        mOut.writeByte(data2);
        mOut.flush();
    }

    /** Waits until at least {@code count} frames have come, and returns all that came. */
    public synchronized List<String> awaitFrames(final int count) throws InterruptedException
    {
        await(() -> mFrames.size() >= count);
        return new ArrayList<>(mFrames);
    }

    /** Waits until {@code count} connections have been accepted and whether one is open is {@code open}. */
    public synchronized boolean awaitConnections(final int count, final boolean open) throws InterruptedException
    {
        return await(() -> mConnections >= count && (mOut != null) == open);
    }

    @Override
    public void close() throws IOException
    {
        mServer.close();
        synchronized (this)
        {
            notifyAll();
        }
    }

    private boolean await(final BooleanSupplier condition) throws InterruptedException
    {
        final long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end)
            wait(100);
        return condition.getAsBoolean();
    }

    private void serve()
    {
        while (!mServer.isClosed())
        {
            try (Socket socket = mServer.accept())
            {
                final DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                synchronized (this)
                {
                    mOut = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
                    mConnections++;
                    for (final String name : mNames)
                    {
                        mOut.writeByte(1);
                        mOut.writeInt(idOf(name));
                        writeString(name);
                        mOut.writeByte(2);
                        mOut.writeInt(indexOf(name));
                        writeString(name);
                    }
                    mOut.flush();
                    notifyAll();
                }
                readFrames(in);
            }
            catch (final IOException e)
            {
                // the connection has ended
            }
            synchronized (this)
            {
                mOut = null;
                notifyAll();
            }
        }
    }

    private void readFrames(final DataInputStream in) throws IOException
    {
        while (true)
        {
            final int opcode = in.read();
            if (opcode < 0)
                return;
            final String format = FRAMES.get(opcode);
            if (format == null)
                throw new IOException("unknown frame " + opcode);
            final StringBuilder frame = new StringBuilder().append(opcode);
            for (final char field : format.toCharArray())
                frame.append(' ').append(readField(in, field));
            if (mPrintFrames)
                System.out.println(frame);
            synchronized (this)
            {
                mFrames.add(frame.toString());
                notifyAll();
            }
        }
    }

    private static String readField(final DataInputStream in, final char field) throws IOException
    {
        switch (field)
        {
            case 'i':
                return Integer.toString(in.readInt());
            case 's':
                return new String(readBytes(in, in.readInt()), java.nio.charset.StandardCharsets.UTF_8);
            case 'z':
                return Boolean.toString(in.readBoolean());
            case 'b':
                return Byte.toString(in.readByte());
            case 'f':
                return Float.toString(in.readFloat());
            case 'y':
                return HexFormat.of().formatHex(readBytes(in, in.readInt()));
            case 'n':
                return HexFormat.of().formatHex(readBytes(in, 128));
            default:
                final StringBuilder pairs = new StringBuilder();
                final int count = in.readInt();
                pairs.append(count);
                for (int i = 0; i < count; i++)
                    pairs.append(' ').append(in.readInt()).append('=').append(in.readInt());
                return pairs.toString();
        }
    }

    private static byte[] readBytes(final DataInputStream in, final int length) throws IOException
    {
        final byte[] bytes = new byte[length];
        in.readFully(bytes);
        return bytes;
    }

    private void writeString(final String value) throws IOException
    {
        final byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        mOut.writeInt(bytes.length);
        mOut.write(bytes);
    }

    private final ServerSocket mServer;

    private final String[] mNames;

    private final List<String> mFrames = new ArrayList<>();

    private DataOutputStream mOut;

    private int mConnections;

    private volatile boolean mPrintFrames;
}
