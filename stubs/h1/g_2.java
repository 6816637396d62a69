// Stand-in for the factory that creates a layout node.
package h1;

public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
