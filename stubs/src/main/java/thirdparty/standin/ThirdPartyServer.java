/*
 * Stand-in for the third-party HTTP services the program calls (weather, express, ID
 * certification, the case list, the home-page content host, the Alipay gateway): one JDK
 * HttpServer on the loopback address, port from the setting stub.server.port (default 18090),
 * started and stopped with the program. Each StandInRoute bean answers the requests under its
 * path; a new service is one more StandInRoute class in this package.
 */
package thirdparty.standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class ThirdPartyServer {

    private static final Logger log = LoggerFactory.getLogger(ThirdPartyServer.class);

    private final List<StandInRoute> routes;

    private final int port;

    private HttpServer server;

    private ExecutorService executor;

    public ThirdPartyServer(List<StandInRoute> routes, @Value("${stub.server.port:18090}") int port) {
        this.routes = routes;
        this.port = port;
    }

    @PostConstruct
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        for (StandInRoute route : routes) {
            server.createContext(route.path(), route);
        }
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.start();
        log.info("third-party stand-in server on 127.0.0.1:{}", port);
    }

    @PreDestroy
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }
}
