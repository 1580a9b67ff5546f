package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.Socket;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.app.FloatMainApplication;

import engine.EngineStandIn;

class EngineConnectionTest
{
    /** Connects to the host and waits until it has offered "Keys" as a source and as a note source. */
    private static SocketHostConnection connect(final EngineStandIn host) throws Exception
    {
        // The first argument is an empty Runnable, so that callback does nothing in these tests.
        final SocketHostConnection connection = new SocketHostConnection(() -> { },
            new Socket(host.getAddress().getAddress(), host.getAddress().getPort()));
        // Nothing is registered until the host's offers have arrived.
        awaitOffers(connection);
        return connection;
    }

    private static void awaitOffers(final SocketHostConnection connection) throws InterruptedException
    {
        final CountDownLatch offered = new CountDownLatch(1);
        connection.setListener(new Listener()
        {
            @Override
            public void eventOccurred(final Object event)
            {
            }

            @Override
            public void notifyPending(final List names)
            {
                // Only a pending list that names Pads opens the latch; other lists are ignored.
                if (names.contains("Pads"))
                    offered.countDown();
            }
        });
        // The five-second bound makes a missing offer fail the test instead of hanging it.
        assertTrue(offered.await(5, TimeUnit.SECONDS));
    }

    @Test
    void registeredSourcesParametersAndNoteDataReachTheHostWithItsIds() throws Exception
    {
        try (EngineStandIn host = EngineStandIn.start(0, "Keys", "Pads"))
        {
            final SocketHostConnection connection = connect(host);
            connection.registerSource("Keys");
            connection.registerNoteSource("Keys");
            connection.sendIntParam("Keys", 7);
            connection.sendBytesParam("Keys", new byte[] { 1, 2 });
            connection.sendBoolParam("Keys", true);
            final int noteId = connection.allocateNoteSource("Keys");
            final byte[] pressed = new byte[128];
            // One byte per key across 128 keys, with only key 60 set.
            pressed[60] = 1;
            connection.sendNoteData("Keys", noteId, pressed);
            connection.sendFloatValue(host.idOf("Keys"), 0.5F);

            final int id = host.idOf("Keys");
            final int index = host.indexOf("Keys");
            // Source registration frames carry the host id and parameter frames carry the index;
            // the bytes {1, 2} travel as hex "0102", and the first note source gets 0.
            final List<String> expected = List.of("2 " + id + " Keys", "3 " + index + " Keys",
                "6 " + index + " 7", "7 " + index + " 0102", "8 " + index + " true", "9 " + id + " 0",
                "11 " + id + " 0 " + HexFormat.of().formatHex(pressed), "22 " + id + " 0.5");
            assertEquals(0, noteId);
            assertEquals(expected, host.awaitFrames(expected.size()));
            connection.close();
        }
    }

    @Test
    void framesFromConcurrentSendersStayWhole() throws Exception
    {
        try (EngineStandIn host = EngineStandIn.start(0, "Keys", "Pads"))
        {
            final SocketHostConnection connection = connect(host);
            connection.registerSource("Keys");
            connection.registerNoteSource("Keys");
            final int noteId = connection.allocateNoteSource("Keys");
            final Thread other = new Thread(() -> {
                try
                {
                    for (int i = 0; i < 300; i++)
                        connection.sendNoteTriple("Keys", noteId, 1, 2, 3);
                }
                catch (final Exception e)
                {
                    throw new RuntimeException(e);
                }
            });
            other.start();
            for (int i = 0; i < 300; i++)
                connection.sendNoteBool("Keys", noteId, true);
            other.join();

            // 603 frames are 3 setup frames plus 300 sends from each thread; after the setup
            // frames are skipped, only whole frames of the two expected kinds may remain.
            final List<String> frames = new ArrayList<>(host.awaitFrames(603).subList(3, 603));
            frames.removeIf(f -> f.equals("16 101 0 1 2 3") || f.equals("13 101 0 true"));
            assertEquals(List.of(), frames);
            connection.close();
        }
    }

    @Test
    void noMoreThan64NoteSources() throws Exception
    {
        try (EngineStandIn host = EngineStandIn.start(0, "Keys", "Pads"))
        {
            final SocketHostConnection connection = connect(host);
            connection.registerSource("Keys");
            for (int i = 0; i < 64; i++)
                assertEquals(i, connection.allocateNoteSource("Keys"));
            assertThrows(ControlSurfaceException.class, () -> connection.allocateNoteSource("Keys"));
            connection.releaseNoteSource("Keys", 5);
            // A released id is handed out again on the next request.
            assertEquals(5, connection.allocateNoteSource("Keys"));
            connection.close();
        }
    }

    @Test
    void eventsReachTheNoteSourceAndReconnectTaskConnectsAgain() throws Exception
    {
        try (EngineStandIn host = EngineStandIn.start(0, "Keys", "Pads"))
        {
            FloatMainApplication.main(new String[] { "--engine", "127.0.0.1:" + host.getAddress().getPort() });
            final AppController app = FloatMainApplication.getInstance().getMainController();
            final HostConnection engine = app.getWindow().getController().getConnection();
            final SocketHostConnection first = engine.getSocketConnection();
            awaitOffers(first);
            first.registerSource("Keys");
            final BlockingQueue<List<Object>> notes = new LinkedBlockingQueue<>();
            ((NoteSource)first.sourceMap.get("Keys")).addNoteObserver(new NoteObserver(null, null)
            {
                @Override
                public void sendNote(final boolean isOn, final int key, final int velocity)
                {
                    notes.add(List.of(isOn, key, velocity));
                }
            });
            // The Pads event is sent first, so the poll below shows that it never reaches the Keys
            // observer.
            host.sendEvent("Pads", 0x90, 61, 90);
            host.sendEvent("Keys", 0x90, 60, 100);
            assertEquals(List.of(true, 60, 100), notes.poll(5, TimeUnit.SECONDS));

            first.close();
            assertTrue(host.awaitConnections(1, false));
            new ReconnectTask(app).run();
            assertTrue(host.awaitConnections(2, true));
            final SocketHostConnection second = engine.getSocketConnection();
            // The reconnect must replace the socket connection with a new object.
            assertNotSame(first, second);
            awaitOffers(second);
            second.registerSource("Pads");
            assertEquals("2 " + host.idOf("Pads") + " Pads", host.awaitFrames(2).get(1));
        }
    }
}
