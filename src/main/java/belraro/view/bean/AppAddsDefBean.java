/*
 * Request-time backing bean for a page that edits address structures: a tree of structure rows,
 * their labels, and child labels hung under a parent label. Each add flow works in two steps. A
 * button runs a create operation binding and opens a popup on the new row. The popup's ok listener
 * fills in any generated id, commits and re-queries the affected view objects, while its cancel
 * listener rolls the transaction back and re-queries. onSelection must run before addChildButton,
 * because it filters AddsStructForAddChild1, whose current row that button reads. Ids come from
 * the APP.FN_APP_GEN_ID stored function, called through callStoredFunction on the application
 * module's own transaction.
 */
package belraro.view.bean;

import belraro.model.module.BelraRoAMImpl;
import belraro.model.views.AppAddsStructVORowImpl;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.RowQualifier;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class AppAddsDefBean {
    private RichPopup addLabelPopup;
    /**
     * Passed as the out-parameter SQL type.
     */
    private static int VARCHAR = Types.VARCHAR;
    private RichTreeTable structTree;
    private RichPopup addChildPopup;
    private RichPopup addNewStructPopup;
    /**
     * Table bound to AppAddsStruct1; both cancel listeners add it as a partial target so discarded
     * rows disappear from the page.
     */
    private RichTable structtable;
    private RichPanelFormLayout panelFormAddChild;
    private RichPanelFormLayout panelFormAddsStruct;
    /**
     * Country input in the new-structure popup; addNewStructPopCancel resets it, so it must be
     * bound before that listener runs.
     */
    private RichInputText bindCntryId;
    Integer country_id = 0;
    /**
     * Starts at -1, but the constructor replaces it with whatever on_load_page returns, which can
     * be null.
     */
    Integer count = -1;
    /**
     * Label id of the last tree node visited by onSelection. This is a plain String, separate from
     * the plblId component binding below.
     */
    public String pLblId = null;
    private RichInputText plblId;
    private RichSelectOneChoice choiceList;
    /**
     * Starts as "A"; addressForChange overwrites it with the string form of each new choice.
     */
    private String choiceValue = "A";
    private RichGoLink addressBookLink;
    
    /**
     * Runs on_load_page as soon as the bean is created, so creation needs a current binding
     * container that defines that operation.
     */
    public AppAddsDefBean() {
        count =
                (Integer)getBindings().getOperationBinding("on_load_page").execute();
        }

    public void setAddLabelPopup(RichPopup addLabelPopup) {
        this.addLabelPopup = addLabelPopup;
    }

    public RichPopup getAddLabelPopup() {
        return addLabelPopup;
    }

    public void addLabelDialogListener(PopupCanceledEvent popupCanceledEvent) {
        
    }

    /**
     * Rollback discards the label row that addNewLabelButton created, and re-querying AppAddsLbl1
     * drops the pending row from the page.
     */
    public void addLabelCancelListener(PopupCanceledEvent popupCanceledEvent) {
        BindingContainer bindings = getBindings();
        OperationBinding operationBinding =
            bindings.getOperationBinding("Rollback");

        operationBinding.execute();
        
        BelraRoAMImpl am =
            (BelraRoAMImpl)resolvElDC("BelraRoAMDataControl");
        ViewObjectImpl v = am.getAppAddsLbl1();
        v.executeQuery();
    }

    /**
     * The id is generated only on ok, after the user has filled in the row, so it is never
     * consumed for a label that gets cancelled. Any other outcome leaves the new row pending.
     */
    public void addPopupLabelDialogList(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().name().equals("ok")) {
            String cld_id =
                resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
            // resolvEl fails on a null value, and parseInt throws NumberFormatException if the
            // service location is not numeric.
            Integer sloc_id =
                Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
            String org_id = null;
            String table = "APP$ADDS$LBL";
            
            // Inside callStoredFunction the block becomes "begin ? :=
            // APP.FN_APP_GEN_ID(?,?,?,?,?);end;". Index 1 receives the result; sloc_id binds to 2,
            // cld_id to 3, the two nulls to 4 and 5, and the table name to 6.
            String lblId =
                callStoredFunction(VARCHAR, "APP.FN_APP_GEN_ID(?,?,?,?,?)",
                                   new Object[] { sloc_id, cld_id, org_id,
                                                  org_id, table }).toString();
            
            BelraRoAMImpl am =
                   (BelraRoAMImpl)resolvElDC("BelraRoAMDataControl");
               ViewObjectImpl v = am.getAppAddsLbl1();
               
               // Assumes the current row is still the one Createwithparameters made when the popup
               // opened.
               Row currentRow =v.getCurrentRow();
               currentRow.setAttribute("LblId",lblId);
                BindingContainer bindings = getBindings();
                OperationBinding operationBinding =
                    bindings.getOperationBinding("Commit");

                // The commit precedes executeQuery, so the re-query reads the saved label, now
                // carrying its generated id.
                operationBinding.execute();
                
                v.executeQuery();
        }
    }
    /**
     * Example: "BelraRoAMDataControl" evaluates "#{data.BelraRoAMDataControl.dataProvider}",
     * the object every handler here casts to BelraRoAMImpl.
     */
    public Object resolvElDC(String data) {
        // FacesContext.getCurrentInstance() is null outside a JSF request, so this helper and the
        // other EL helpers work only while a request is being processed.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, "#{data." + data +
                                            ".dataProvider}", Object.class);
        return valueExp.getValue(elContext);
    }

    /**
     * Calls toString on the evaluated value, so an expression resolving to null throws
     * NullPointerException instead of returning null.
     */
    public String resolvEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        return valueExp.getValue(elContext).toString();
    }
    /**
     * The row is created before the popup opens so that the popup's fields bind to it. LblId stays
     * empty until addPopupLabelDialogList runs on ok.
     */
    public void addNewLabelButton(ActionEvent actionEvent) {
        BindingContainer bindings = getBindings();
        OperationBinding operationBinding =
            bindings.getOperationBinding("Createwithparameters");
        operationBinding.execute();
        
        showPopup(addLabelPopup, true);
    }

    //Show popup
    private void showPopup(RichPopup pop, boolean visible) {
        // Does nothing when there is no faces context, the popup binding is null or it has no
        // client id; any other failure is rethrown unchecked.
        try {
            FacesContext context = FacesContext.getCurrentInstance();

            if (context != null && pop != null) {
                String popupId = pop.getClientId(context);

                if (popupId != null) {
                    StringBuilder script = new StringBuilder();

                    // With visible true and client id "p1", the queued script reads "var popup =
                    // AdfPage.PAGE.findComponent('p1'); if (!popup.isPopupVisible()) {
                    // popup.show();}". Checking visibility first makes the call harmless when the
                    // popup is already shown or hidden.
                    script.append("var popup = AdfPage.PAGE.findComponent('").append(popupId).append("'); ");

                    if (visible) {
                        script.append("if (!popup.isPopupVisible()) { ").append("popup.show();").append("}");
                    } else {
                        script.append("if (popup.isPopupVisible()) { ").append("popup.hide();").append("}");
                    }

                    ExtendedRenderKitService erks =
                        Service.getService(context.getRenderKit(),
                                           ExtendedRenderKitService.class) ;

                    // The script is not run here; it is sent to the browser with the current
                    // response.
                    erks.addScript(context, script.toString());
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public BindingContainer getBindings() {
        // Every operation lookup in this bean goes through this container, so names such as
        // Commit, Rollback and Createwithparameters1 must exist in the current page's bindings.
        return BindingContext.getCurrent().getCurrentBindingsEntry();
    }

    /**
     * Wraps stmt in an anonymous PL/SQL block whose first placeholder receives the result, then
     * binds bindVars in order starting at index 2. A null bindVars binds nothing. The statement
     * runs on the application module's transaction, so it shares the connection with the pending
     * row changes.
     */
    protected Object callStoredFunction(int sqlReturnType, String stmt,
                                        Object[] bindVars) {
        CallableStatement st = null;
        BelraRoAMImpl am =
            (BelraRoAMImpl)resolvElDC("BelraRoAMDataControl");
        try {
            st =
                    am.getDBTransaction().createCallableStatement("begin ? := " +
                                                                  stmt + ";end;",
                                                                  0);
            st.registerOutParameter(1, sqlReturnType);
            if (bindVars != null) {
                for (int z = 0; z < bindVars.length; z++) {
                    st.setObject(z + 2, bindVars[z]);
                }
            }
            st.executeUpdate();
            // The result is returned as an Object; callers call toString on it, so a null function
            // result throws NullPointerException there.
            return st.getObject(1);
        } catch (SQLException e) {
            // SQLException is rethrown as JboException. The finally block still closes the
            // statement and ignores any failure during close.
            throw new JboException(e);
        } finally {
            if (st != null) {
                try {
                    st.close();
                } catch (SQLException e) {
                }
            }
        }
    }

    // Doubles single quotes so a value can be placed inside a SQL string literal
    private static String escapeSql(String value) {
        // For example, O'Brien becomes O''Brien. String.valueOf turns a null value into the four
        // letters null, which then appear inside the quotes.
        return String.valueOf(value).replace("'", "''");
    }

    public void setStructTree(RichTreeTable structTree) {
        this.structTree = structTree;
    }

    public RichTreeTable getStructTree() {
        return structTree;
    }

    /**
     * Reads each selected tree key, pointing the table at that key to reach its node's row. When
     * several keys are selected, structId and lblId keep the last node's values; with no selection
     * both stay null. The ids then filter the structure form and the add-child source.
     */
    public void onSelection(SelectionEvent selectionEvent) {
        RichTreeTable treeTable = getStructTree();
          RowKeySet rks = treeTable.getSelectedRowKeys();
          Iterator keys = rks.iterator();
        String structId=null;
        String lblId= null;
          while (keys.hasNext()) {
            List key = (List) keys.next();
            treeTable.setRowKey(key);
            JUCtrlHierNodeBinding node =
              (JUCtrlHierNodeBinding) treeTable.getRowData();
            Row rw = node.getRow();
              // Throws NullPointerException if the selected row has no LblId, and the same holds
              // for StructId below.
              setPLblId(rw.getAttribute("LblId").toString());
              
              node.getViewObject().getName();
              structId= rw.getAttribute("StructId").toString();
              lblId = rw.getAttribute("LblId").toString();
            }
        BelraRoAMImpl am =
            (BelraRoAMImpl)resolvElDC("BelraRoAMDataControl");
        ViewObjectImpl v = am.getAppAddsStruct1();
        v.setNamedWhereClauseParam("BindStructId",structId);
        // Clearing the label bind makes the query filter on the structure alone.
        v.setNamedWhereClauseParam("BindLblId", null);
        v.executeQuery();
        System.out.println("");
        ViewObjectImpl chld = am.getAddsStructForAddChild1();
        // Replaces any earlier where clause on this view object. For StructId S1 and LblId L'2 it
        // yields struct_id = 'S1' and lbl_id = 'L''2'.
        chld.setWhereClause("struct_id = \'"+ escapeSql(structId) +"\' and lbl_id = \'"+escapeSql(lblId)+"\'");
        chld.executeQuery();
    }

    public void setAddChildPopup(RichPopup addChildPopup) {
        this.addChildPopup = addChildPopup;
    }

    public RichPopup getAddChildPopup() {
        return addChildPopup;
    }

    /**
     * Rolls back the child row created by addChildButton, then refreshes the structure table and
     * form so it no longer shows.
     */
    public void addChildCancelListener(PopupCanceledEvent popupCanceledEvent) {
        BindingContainer bindings = getBindings();
        OperationBinding operationBinding =
            bindings.getOperationBinding("Rollback");

        operationBinding.execute();
        BelraRoAMImpl am =
            (BelraRoAMImpl)resolvElDC("BelraRoAMDataControl");
        ViewObjectImpl v = am.getAppAddsStruct1();
         v.executeQuery();
         AdfFacesContext.getCurrentInstance().addPartialTarget(structtable);
         AdfFacesContext.getCurrentInstance().addPartialTarget(panelFormAddsStruct);
    }

    /**
     * Commits first so the three tree-level queries find the new child in the database. Only the
     * structure form is repainted here.
     */
    public void addChildDialogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().name().equals("ok")) {
                    BelraRoAMImpl am =
                        (BelraRoAMImpl)resolvElDC("BelraRoAMDataControl");
                    BindingContainer bindings = getBindings();
                    OperationBinding operationBinding =
                        bindings.getOperationBinding("Commit");

                    operationBinding.execute();
            
            ViewObjectImpl treeLevel2_1 = am.getTreeLevel2_1();
                 ViewObjectImpl treeLevel2_2 = am.getTreeLevel2_2();
              ViewObjectImpl treeLevel1_1 = am.getTreeLevel1_1();
                 treeLevel2_1.executeQuery();
                 treeLevel2_2.executeQuery();
                treeLevel1_1.executeQuery();
                AdfFacesContext.getCurrentInstance().addPartialTarget(panelFormAddsStruct);
    }
    }
    /**
     * Works on the current row of AddsStructForAddChild1 as onSelection left it.
     * isStrcutDetailExist decides whether editing is allowed: "N" allows it, "Y" and "E" each show
     * an error, and any other result does nothing.
     */
    public void addChildButton(ActionEvent actionEvent){
        BelraRoAMImpl am =
            (BelraRoAMImpl)resolvElDC("BelraRoAMDataControl");
        ViewObjectImpl chld = am.getAddsStructForAddChild1();
        Row currentrow = chld.getCurrentRow();
        String structId = currentrow.getAttribute("StructId").toString();
        
        ViewObjectImpl ref = am.getAddsStructForRefO1();
        ref.setWhereClause("struct_id = '" + escapeSql(structId) +"'");
        ref.executeQuery();
        ref.getRowCount();
        OperationBinding op = getBindings().getOperationBinding("isStrcutDetailExist");
        op.execute();
        String result = op.getResult().toString();
        if(!result.equalsIgnoreCase("N")){
            if (result.equalsIgnoreCase("Y")) {
                // Text with no #{} evaluates as literal text, so the message shows this wording
                // unchanged.
                FacesMessage msg =
                    new FacesMessage(resolvElDCMsg("Structure is in  use.Editing is not possible").toString());
                msg.setSeverity(FacesMessage.SEVERITY_ERROR);
                FacesContext.getCurrentInstance().addMessage(null, msg);
            } else if (result.equalsIgnoreCase("E")) {
                FacesMessage msg =
                    new FacesMessage(resolvElDCMsg("Error Occured").toString());
                msg.setSeverity(FacesMessage.SEVERITY_ERROR);
                FacesContext.getCurrentInstance().addMessage(null, msg);
            }
        }
        else{
            String lblId = currentrow.getAttribute("LblId").toString();
            Integer cntryId =
                Integer.parseInt(currentrow.getAttribute("CntryId").toString());
            String cntryDesc =
                currentrow.getAttribute("CntryDesc").toString();
            
            ViewObjectImpl appadds = am.getAppAddsStruct1();
            RowQualifier qualf = new RowQualifier(appadds);
            // RowQualifier filters rows already fetched into AppAddsStruct1 and uses attribute
            // names, unlike the column-based SQL clauses above. Finding any row means the label
            // already has a child, so this button adds at most one child per label.
            qualf.setWhereClause("StructId = '" + escapeSql(structId) +
                                 "' and LblIdParent = '" + escapeSql(lblId) + "'");
            Row[] rows = appadds.getFilteredRows(qualf);
            
            if (rows.length > 0) {
                FacesMessage msg =
                    new FacesMessage(resolvElDCMsg("#{bundle['MSG.256']}").toString());
                msg.setSeverity(FacesMessage.SEVERITY_ERROR);
                FacesContext.getCurrentInstance().addMessage(null, msg);
            } else {
                
                BindingContainer bindings = getBindings();
                OperationBinding operationBinding =
                    bindings.getOperationBinding("Createwithparameters1");
                // Createwithparameters1 leaves its new row current, so the row read below is that
                // new row, which the cast below requires to be an AppAddsStructVORowImpl.
                operationBinding.execute();
                ViewObjectImpl v = am.getAppAddsStruct1();
                AppAddsStructVORowImpl row =
                    (AppAddsStructVORowImpl)v.getCurrentRow();
                row.refreshLov();
                Row newrow = v.getCurrentRow();
                // Copying these from the selected row ties the child to the same structure and
                // country, with the selected label as its parent.
                newrow.setAttribute("StructId", structId);
                newrow.setAttribute("LblIdParent", lblId);
                newrow.setAttribute("CntryId", cntryId);
                newrow.setAttribute("CntryDesc", cntryDesc);
                showPopup(addChildPopup, true);
            
            }
        }
            
    }

    public void setAddNewStructPopup(RichPopup addNewStructPopup) {
        this.addNewStructPopup = addNewStructPopup;
    }

    public RichPopup getAddNewStructPopup() {
        return addNewStructPopup;
    }

    /**
     * Rollback runs both before and after the Execute operation. resetExecuted then marks
     * AppAddsStruct1 as not executed, so the next executeQuery fetches again from the database.
     */
    public void addNewStructPopCancel(PopupCanceledEvent popupCanceledEvent) {
        BindingContainer bindings = getBindings();
        OperationBinding operationBinding =
            bindings.getOperationBinding("Rollback");
        operationBinding.execute();
        OperationBinding operationBindings =
            bindings.getOperationBinding("Execute");
        operationBindings.execute();
        operationBinding.execute();
        
        BelraRoAMImpl am =
            (BelraRoAMImpl)resolvElDC("BelraRoAMDataControl");
        ViewObjectImpl v = am.getAppAddsStruct1();
        v.resetExecuted();
        v.executeQuery();
        // Clears the component's local and submitted values so it shows the model value rather
        // than the discarded entry.
        bindCntryId.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(structtable);
         AdfFacesContext.getCurrentInstance().addPartialTarget(panelFormAddsStruct);
        AdfFacesContext.getCurrentInstance().addPartialTarget(bindCntryId);
    }

    /**
     * Mirrors addPopupLabelDialogList: the id is generated from the APP$ADDS$STRUCT table name
     * only on ok, then set on the row and committed.
     */
    public void addNewStructDialogListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().name().equals("ok")) {
                    BelraRoAMImpl am =
                        (BelraRoAMImpl)resolvElDC("BelraRoAMDataControl");
                    String table = "APP$ADDS$STRUCT";
                    String cld_id =
                        resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}").toString();
                    Integer sloc_id =
                        Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}").toString());
                    String org_id = null;
                    String structId =
                                   callStoredFunction(VARCHAR, "APP.FN_APP_GEN_ID(?,?,?,?,?)",
                                                      new Object[] { sloc_id, cld_id, org_id,
                                                                     org_id, table }).toString();
            
                    ViewObjectImpl struct = am.getAppAddsStruct1();
                    Row row = struct.getCurrentRow();
                    row.setAttribute("StructId", structId);
                    // Top-level rows get the parent label "0", whereas addChildButton copies the
                    // selected label's id into LblIdParent.
                    row.setAttribute("LblIdParent", "0");
                    BindingContainer bindings = getBindings();
                    OperationBinding operationBinding =
                            bindings.getOperationBinding("Commit");

                            operationBinding.execute();
                    
                    AppAddsStructVORowImpl structRow = (AppAddsStructVORowImpl)struct.getCurrentRow();
                    structRow.refreshLov();
            
                    ViewObjectImpl treeLevel2_1 = am.getTreeLevel2_1();
                    ViewObjectImpl treeLevel2_2 = am.getTreeLevel2_2();
                    ViewObjectImpl treeLevel1_1 = am.getTreeLevel1_1();
                    treeLevel2_1.executeQuery();
                    treeLevel2_2.executeQuery();
                    treeLevel1_1.executeQuery();
                    // After the tree refresh, the form is narrowed to the newly saved structure by
                    // binding its generated id.
                    struct.setNamedWhereClauseParam("BindStructId", structId);
                    struct.executeQuery();
                    AdfFacesContext.getCurrentInstance().addPartialTarget(structTree);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(panelFormAddsStruct);
        }
    }

    /**
     * Creates an empty structure row for the popup; StructId and LblIdParent are assigned only
     * when the dialog returns ok.
     */
    public void addNewStructButton(ActionEvent actionEvent) {
                BindingContainer bindings = getBindings();
                OperationBinding operationBinding =
                    bindings.getOperationBinding("Createwithparameters1");
                operationBinding.execute();
                BelraRoAMImpl am =
                           (BelraRoAMImpl)resolvElDC("BelraRoAMDataControl");
                       ViewObjectImpl v = am.getAppAddsStruct1();
                       AppAddsStructVORowImpl row =
                           (AppAddsStructVORowImpl)v.getCurrentRow();
                       row.refreshLov();
                showPopup(addNewStructPopup, true);
                 
    }

    public void setStructtable(RichTable structtable) {
        this.structtable = structtable;
    }

    public RichTable getStructtable() {
        return structtable;
    }

    public void setPanelFormAddChild(RichPanelFormLayout panelFormAddChild) {
        this.panelFormAddChild = panelFormAddChild;
    }

    public RichPanelFormLayout getPanelFormAddChild() {
        return panelFormAddChild;
    }

    public void setPanelFormAddsStruct(RichPanelFormLayout panelFormAddsStruct) {
        this.panelFormAddsStruct = panelFormAddsStruct;
    }

    public RichPanelFormLayout getPanelFormAddsStruct() {
        return panelFormAddsStruct;
    }

    public void setBindCntryId(RichInputText bindCntryId) {
        this.bindCntryId = bindCntryId;
    }

    public RichInputText getBindCntryId() {
        return bindCntryId;
    }

    public void setCountry_id(Integer country_id) {
        this.country_id = country_id;
    }

    /**
     * Ignores the stored field and reads CntryId from the current AppAddsStruct1 row. It fails
     * when there is no current row, when the value is null or when it is not numeric.
     */
    public Integer getCountry_id() {
        BelraRoAMImpl am =
            (BelraRoAMImpl)resolvElDC("BelraRoAMDataControl");
        ViewObjectImpl v = am.getAppAddsStruct1();
        return Integer.parseInt(v.getCurrentRow().getAttribute("CntryId").toString());
    }
    /**
     * Unlike resolvElDC, it evaluates the expression as given, for example "#{bundle['MSG.256']}".
     * Unlike resolvEl, it returns the raw value without converting it to a String.
     */
    public Object resolvElDCMsg(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        return valueExp.getValue(elContext);
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return count;
    }

    public void setPLblId(String pLblId) {
        this.pLblId = pLblId;
    }

    public String getPLblId() {
        return pLblId;
    }

    public void setPlblId(RichInputText plblId) {
        this.plblId = plblId;
    }

    public RichInputText getPlblId() {
        return plblId;
    }

    /**
     * Sends the submitted value to validateLbl as "lbl". A result of "Y" rejects it as a
     * duplicate, "NC" rejects it because the parent label has a child, and any other result
     * accepts it.
     */
    public void validateLblDuplicate(FacesContext facesContext,
                                     UIComponent uIComponent, Object object) {
        OperationBinding op =
            getBindings().getOperationBinding("validateLbl");
        op.getParamsMap().put("lbl", object.toString());
        op.execute();
        if (op.getResult().toString().equals("Y")) {
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                      "Duplicate Record",
                                                      "Record Exist in database"));
        } 
        else if (op.getResult().toString().equals("NC")) {
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                      "Child Found",
                                                      "There is child for Currect Parent label in this structure"));
        }
    }

    /**
     * The polarity is the reverse of validateLblDuplicate: here "N", in any case, rejects the
     * value, and any other result accepts it.
     */
    public void validateLabelValue(FacesContext facesContext,
                                   UIComponent uIComponent, Object object) {
        OperationBinding op =
            getBindings().getOperationBinding("validateLabel");
        op.getParamsMap().put("value", object.toString());
           op.execute();
           if(op.getResult().toString().equalsIgnoreCase("N")){
               throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                             "Duplicate Value",
                                                             "This label has already been added"));
        }
    }

    public void setChoiceList(RichSelectOneChoice choiceList) {
        this.choiceList = choiceList;
    }

    public RichSelectOneChoice getChoiceList() {
        return choiceList;
    }

    /**
     * Stores the new choice and repaints the address book link so it re-renders with choiceValue.
     * A null new value throws NullPointerException.
     */
    public void addressForChange(ValueChangeEvent valueChangeEvent) {
        System.out.println("New value is "+valueChangeEvent.getNewValue());
        setChoiceValue(valueChangeEvent.getNewValue().toString());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getAddressBookLink());
    }

    public void setChoiceValue(String choiceValue) {
        this.choiceValue = choiceValue;
    }

    public String getChoiceValue() {
        return choiceValue;
    }

    public void setAddressBookLink(RichGoLink addressBookLink) {
        this.addressBookLink = addressBookLink;
    }

    public RichGoLink getAddressBookLink() {
        return addressBookLink;
    }
}
