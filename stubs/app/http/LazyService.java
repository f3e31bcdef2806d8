// Stand-in for Ktor's HttpClient under a readable name (outside code no registry serves here); one with client.HttpClient and M4.e_2.
package app.http;

public class LazyService extends client.HttpClient {
    public LazyService(Object block) {
        super(block);
    }
}
