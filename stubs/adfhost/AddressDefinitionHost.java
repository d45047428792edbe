// Stand-in for the ADF host (the web container and ADF's page lifecycle) for the Address
// Definition page: opens the data control BelraRoAMDataControl through DataBindings.cpx, makes the
// page definition the current bindings entry, installs the FacesContext and AdfFacesContext, puts
// the task flow's inputs GLBL_APP_CLD_ID and GLBL_APP_SERV_LOC into pageFlowScope, creates the
// page's bean and gives it the page's components. main prints the page's state and ends.
package adfhost;

import belraro.model.module.BelraRoAMImpl;
import belraro.view.bean.AppAddsDefBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.PageBindings;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.PageFacesContext;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

public class AddressDefinitionHost {
    private final BindingContext bindingContext;
    private final PageBindings bindings;
    private final PageFacesContext facesContext;
    private final AdfFacesContext adfFacesContext;
    private final AppAddsDefBean bean;

    /** Opens the page for that cld and sloc (the task flow's inputs). */
    public static AddressDefinitionHost open(String cldId, String slocId) {
        return new AddressDefinitionHost(cldId, slocId);
    }

    /**
     * In a running ADF application the web container creates a FacesContext for each request and
     * releases it when the request ends. Here a single context is installed for the page's whole
     * life and released only by close.
     */
    private AddressDefinitionHost(String cldId, String slocId) {
        Map<String, Object> pageFlowScope = new HashMap<>();
        pageFlowScope.put("GLBL_APP_CLD_ID", cldId);
        pageFlowScope.put("GLBL_APP_SERV_LOC", slocId);
        facesContext = PageFacesContext.install(pageFlowScope);
        adfFacesContext = new AdfFacesContext();
        AdfFacesContext.setCurrentInstance(adfFacesContext);
        bindingContext = new BindingContext("belraro/view/DataBindings.cpx");
        BindingContext.setCurrent(bindingContext);
        bindings = (PageBindings) bindingContext.findBindingContainer("AppAddsDefPageDef");
        bindingContext.setCurrentBindingsEntry(bindings);

        bean = new AppAddsDefBean();
        bean.setAddLabelPopup(withId(new RichPopup(), "addLabelPopup"));
        RichTreeTable structTree = withId(new RichTreeTable(), "structTree");
        structTree.setValue(bindings.findTreeBinding("TreeLevel1_1").getRootNodeBinding());
        bean.setStructTree(structTree);
        bean.setAddChildPopup(withId(new RichPopup(), "addChildPopup"));
        bean.setAddNewStructPopup(withId(new RichPopup(), "addNewStructPopup"));
        bean.setStructtable(withId(new RichTable(), "structtable"));
        bean.setPanelFormAddChild(withId(new RichPanelFormLayout(), "panelFormAddChild"));
        bean.setPanelFormAddsStruct(withId(new RichPanelFormLayout(), "panelFormAddsStruct"));
        bean.setBindCntryId(withId(new RichInputText(), "bindCntryId"));
        bean.setPlblId(withId(new RichInputText(), "plblId"));
        bean.setChoiceList(withId(new RichSelectOneChoice(), "choiceList"));
        bean.setAddressBookLink(withId(new RichGoLink(), "addressBookLink"));
    }

    private static <T extends UIComponent> T withId(T component, String id) {
        component.setId(id);
        return component;
    }

    public AppAddsDefBean getBean() {
        return bean;
    }

    public PageBindings getBindings() {
        return bindings;
    }

    public BelraRoAMImpl getApplicationModule() {
        return (BelraRoAMImpl) bindingContext.findDataControl("BelraRoAMDataControl").getDataProvider();
    }

    public PageFacesContext getFacesContext() {
        return facesContext;
    }

    public List<FacesMessage> getMessages() {
        return facesContext.getMessageList();
    }

    public List<String> getScripts() {
        return facesContext.getScripts();
    }

    public List<UIComponent> getPartialTargets() {
        return adfFacesContext.getPartialTargets();
    }

    /** Ends the page: releases the application module and uninstalls the contexts. */
    public void close() {
        bindingContext.release();
        BindingContext.setCurrent(null);
        AdfFacesContext.setCurrentInstance(null);
        facesContext.release();
    }

    /** Args: cld id, sloc id. Prints count and the structure tree, then ends. */
    public static void main(String[] args) {
        AddressDefinitionHost host = open(args.length > 0 ? args[0] : "01",
                                          args.length > 1 ? args[1] : "1");
        try {
            System.out.println("count = " + host.bean.getCount());
            for (JUCtrlHierNodeBinding structure : host.bean.getStructTree().getValue().getChildren()) {
                System.out.println("Structure " + structure.getRow().getAttribute("StructId"));
                print(structure, 1);
            }
        } finally {
            host.close();
        }
    }

    private static void print(JUCtrlHierNodeBinding node, int level) {
        Row row = node.getRow();
        System.out.println("  ".repeat(level) + row.getAttribute("LblId") + " " + row.getAttribute("LblNm"));
        for (JUCtrlHierNodeBinding child : node.getChildren()) {
            print(child, level + 1);
        }
    }
}
