// Stand-in for the ADF Business Components runtime (not served by any registry).
package oracle.jbo;

public interface ApplicationModule {
    ViewObject findViewObject(String name);

    Transaction getTransaction();
}
