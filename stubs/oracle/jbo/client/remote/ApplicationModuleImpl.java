// Stand-in for the ADF Business Components runtime (not served by any registry): the client
// side of a remote deployment, here calling an in-process server-side module.
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewObjectImpl;

/** The proxy of an application module: exported methods are called by name and type names. */
public class ApplicationModuleImpl implements ApplicationModule {
    private oracle.jbo.server.ApplicationModuleImpl server;
    private final Map<String, ViewUsageImpl> views = new HashMap<>();

    /** The module's client proxy class (ClientProxyName of its XML) over the server-side module. */
    public static ApplicationModuleImpl createProxy(oracle.jbo.server.ApplicationModuleImpl server) {
        ApplicationModuleImpl proxy = (ApplicationModuleImpl) newInstance(server.getClientProxyName());
        proxy.server = server;
        return proxy;
    }

    private static Object newInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    public oracle.jbo.server.ApplicationModuleImpl getServerModule() {
        return server;
    }

    /**
     * Invokes the method of that name and parameter type names (null for none) on the server-side
     * object of target: the module, or the view object behind a view usage proxy.
     */
    public Object riInvokeExportedMethod(Object target, String methodName, String[] typeNames, Object[] values) {
        Object serverObject = target instanceof ViewUsageImpl ? ((ViewUsageImpl) target).server : server;
        try {
            Class<?>[] types = new Class<?>[typeNames == null ? 0 : typeNames.length];
            for (int i = 0; i < types.length; i++) {
                types[i] = Class.forName(typeNames[i]);
            }
            return serverObject.getClass().getMethod(methodName, types)
                .invoke(serverObject, values == null ? new Object[0] : values);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                : new JboException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** The view instance's client proxy (ClientProxyName of its view's XML, else a plain one). */
    public ViewObject findViewObject(String name) {
        return views.computeIfAbsent(name, n -> {
            ViewObjectImpl vo = (ViewObjectImpl) server.findViewObject(n);
            String proxyName = vo.getViewDef().getClientProxyName();
            ViewUsageImpl usage = proxyName == null ? new ViewUsageImpl() : (ViewUsageImpl) newInstance(proxyName);
            usage.init(this, vo);
            return usage;
        });
    }

    public Transaction getTransaction() {
        return server.getTransaction();
    }
}
