// Stand-in for ADF Model binding (not served): the bindings of a page, written from the calls of
// the Address Definition page's bean.
package oracle.binding;

public interface BindingContainer {
    OperationBinding getOperationBinding(String name);
}
