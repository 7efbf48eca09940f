/*
 * Runs example/Example.java as separate JVM processes, one as server and one as client, and checks
 * what the client prints against a running server and with no server. It also checks that a second
 * server on a port already in use exits with status 1. Each process's stdout and stderr are merged
 * and read as one stream.
 */
package ZC57s;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.*;

@Timeout(120)
class ExampleTest
{
    /**
     * Starts the current JVM's java binary on the single-file source example/Example.java, with
     * the compiled classes and dependency jars on the classpath, then appends args. Both paths are
     * relative, so the working directory must be the project root.
     */
    static Process run(String... args) throws Exception
    {
        List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
            "-cp", "target/classes" + File.pathSeparator + "target/dependency/*", "example/Example.java"));
        command.addAll(Arrays.asList(args));
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    static String output(Process process) throws Exception
    {
        // Reads to end of stream, so this blocks until the process closes its output, which
        // normally happens when it exits.
        return new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    void clientPrintsTheAnswersOfTheThreeServices() throws Exception
    {
        String port = String.valueOf(Servers.freePort());
        Process server = run("server", port);
        try
        {
            BufferedReader serverOutput = new BufferedReader(new InputStreamReader(server.getInputStream()));
            String line;
            // Skips startup lines until one starts with "serving". If the stream ends first, line
            // is null and the assertion below fails, instead of starting a client against a server
            // that is not listening.
            while((line = serverOutput.readLine()) != null && !line.startsWith("serving"))
            {
            }
            assertNotNull(line);
            Process client = run("client", port, "hello");
            String out = output(client);
            assertEquals(0, client.waitFor(), out);
            assertTrue(out.contains("AgentManageService: tyywTestServer(hello)"), out);
            assertTrue(out.contains("CaseOverViewService: tyywTestServer(hello)"), out);
            assertTrue(out.contains("StatisticsQueryService: tyywTestServer(hello)"), out);
            assertTrue(out.contains("tyywGetCaseQueryList(hello, unit 430000, 1 units, categories 0101/0202"), out);
            assertTrue(out.contains("(asynchronous): tyywGetAreaLatitude(hello, StatisticsDataParam, 1, 2), authStatus ok"), out);

            // The first server still holds the port, so this one is expected to exit with 1. The
            // 60-second wait bounds the test if it hangs, and destroy() ends it either way.
            Process second = run("server", port);
            boolean exited = second.waitFor(60, TimeUnit.SECONDS);
            second.destroy();
            assertTrue(exited, "a second server on the same port must exit");
            assertEquals(1, second.exitValue());
        }
        finally
        {
            server.destroy();
        }
    }

    @Test
    void clientSaysSoWhenNoServerRuns() throws Exception
    {
        Process client = run("client", String.valueOf(Servers.freePort()), "hello");
        String out = output(client);
        assertEquals(1, client.waitFor(), out);
        assertTrue(out.startsWith("No server answers at tcp -h 127.0.0.1"), out);
    }
}
