// Stand-in for the host framework's RTClientImpl type.
package li.rudin.rt.core.client;

public class RTClientImpl {
}
