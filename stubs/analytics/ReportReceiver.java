package analytics;

import app.analytics.EventProto;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the analytics server that receives the launch report, which can't be had here: an
 * HTTP receiver on this machine's loopback address that parses each POST body as an
 * EventProto.Event, keeps it and answers 200.
 */
public final class ReportReceiver {
    private final HttpServer server;
    private final BlockingQueue<EventProto.Event> received = new LinkedBlockingQueue<>();

    public ReportReceiver() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            EventProto.Event event = null;
            if ("POST".equals(exchange.getRequestMethod())) {
                try (InputStream body = exchange.getRequestBody()) {
                    event = EventProto.Event.parseFrom(body);
                } catch (IOException e) {
                    // Not an event: answered 400 and not kept.
                }
            }
            // Answered before it is kept, so that a reader of the kept events finds the post done.
            exchange.sendResponseHeaders(event != null ? 200 : 400, -1);
            exchange.close();
            if (event != null) {
                received.add(event);
            }
        });
        server.start();
    }

    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/sdk/app/";
    }

    // The next event received, or null when none comes within the wait.
    public EventProto.Event next(long waitMillis) throws InterruptedException {
        return received.poll(waitMillis, TimeUnit.MILLISECONDS);
    }

    public void stop() {
        server.stop(0);
    }
}
