// Stand-in for the app's server, which can't be had: a small HTTP server on 127.0.0.1 (the JDK's
// com.sun.net.httpserver) that the tests and the start command run. It answers each request from the data it was
// given for that request (method, path and query, as the app sends them) in the app's envelope
// {"code":0,"msg":"","data":...}, and keeps the requests it got. A request it has no data for gets code 404.
// The app finds it through the host setting that HostResolver reads (HostResolver.HOST_SETTING).
package com.quavafen.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppServer {

    private final Map<String, String> data = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;

    /** Answers the request "METHOD /path?query" with the given JSON as its data. */
    public void put(String request, String json) {
        data.put(request, json);
    }

    /** The requests got so far, as "METHOD /path?query". */
    public List<String> requests() {
        return requests;
    }

    /** Starts on a free port of 127.0.0.1 and returns its address, the host to give the app. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String request = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath() + (query == null ? "" : "?" + query);
        requests.add(request);
        String json = data.get(request);
        byte[] body = (json == null ? "{\"code\":404,\"msg\":\"no data for " + request + "\"}"
                : "{\"code\":0,\"msg\":\"\",\"data\":" + json + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(json == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
