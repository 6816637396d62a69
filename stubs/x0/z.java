// Stand-in for the setter a layout node's property is set with: (node, value).
package x0;

public interface z extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
