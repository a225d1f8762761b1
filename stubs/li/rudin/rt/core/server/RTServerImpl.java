// Stand-in for the host framework's RTServerImpl type.
package li.rudin.rt.core.server;

public class RTServerImpl {
}
