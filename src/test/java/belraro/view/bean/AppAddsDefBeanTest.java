/*
 * Drives the Address Definition page's backing bean through AddressDefinitionHost, which opens the
 * page's bindings and module for cld 01 and sloc 1. Results are checked in three places: the
 * module's views, rows read back through TestData, and what the host recorded (scripts sent to the
 * browser, faces messages and partial targets). Each test starts from structure 1 with no
 * locations and closes the host afterwards. Some tests run several actions in a row, and later
 * assertions depend on the rows that earlier actions saved or dropped.
 */
package belraro.view.bean;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import adfhost.AddressDefinitionHost;

import belraro.TestData;
import belraro.model.module.BelraRoAMImpl;

import java.util.Arrays;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Address Definition page's actions and checks, through the bean as the start sets it up (cld 01, sloc 1). */
class AppAddsDefBeanTest {
    private AddressDefinitionHost host;
    private AppAddsDefBean bean;
    private BelraRoAMImpl am;

    @BeforeEach
    void open() throws Exception {
        TestData.clear();
        TestData.structure();
        host = AddressDefinitionHost.open("01", "1");
        bean = host.getBean();
        am = host.getApplicationModule();
    }

    @AfterEach
    void close() {
        host.close();
    }

    /** Selects the tree node at that path, e.g. 0, 0 for City under Country in structure 1. */
    private void select(Integer... path) {
        // A tree row key is the list of child indexes from the root: (0) is Country, the top of
        // structure 1, (0, 0) is City and (0, 0, 0) is Street. The selection is set on the tree
        // and the event is also passed to onSelection by hand, since nothing else here calls it.
        RowKeySetImpl keys = new RowKeySetImpl();
        keys.add(Arrays.asList(path));
        bean.getStructTree().setSelectedRowKeys(keys);
        bean.onSelection(new SelectionEvent(bean.getStructTree(), new RowKeySetImpl(), keys));
    }

    private String lastScript() {
        // Returns the script the bean queued most recently, such as the one that shows a popup.
        return host.getScripts().get(host.getScripts().size() - 1);
    }

    @Test
    void openingThePageCountsTheStructures() {
        // Only structure 1 exists, so the count is 1.
        assertEquals(1, bean.getCount());
    }

    @Test
    void addLabelSavesItUnderANewIdAndCancelDropsIt() throws Exception {
        bean.addNewLabelButton(new ActionEvent(bean.getAddLabelPopup()));
        assertTrue(lastScript().contains("findComponent('addLabelPopup')") && lastScript().contains("popup.show()"));
        // The button has queued the script that finds and shows the popup. The name is typed into
        // the label row that is now current.
        am.getAppAddsLbl1().getCurrentRow().setAttribute("LblNm", "Village");
        // OK saves the label under id 4, one above the three existing labels.
        bean.addPopupLabelDialogList(new DialogEvent(bean.getAddLabelPopup(), DialogEvent.Outcome.ok));
        assertEquals("Village", TestData.value("SELECT LBL_NM FROM APP.APP$ADDS$LBL WHERE LBL_ID = '4' AND SLOC_ID = 1" +
                                               " AND CLD_ID = '01'"));
        bean.addNewLabelButton(new ActionEvent(bean.getAddLabelPopup()));
        // Cancel drops the second new row, so the commit writes nothing more: there are still four
        // labels in the table and in the view.
        bean.addLabelCancelListener(new PopupCanceledEvent(bean.getAddLabelPopup()));
        am.getDBTransaction().commit();
        assertEquals(4L, TestData.value("SELECT COUNT(*) FROM APP.APP$ADDS$LBL"));
        assertEquals(4, am.getAppAddsLbl1().getRowCount());
    }

    @Test
    void labelNameCheckRejectsAnExistingName() {
        // The component is passed as null; only the value is checked against the existing names.
        assertThrows(ValidatorException.class, () -> bean.validateLabelValue(host.getFacesContext(), null, "City"));
        assertDoesNotThrow(() -> bean.validateLabelValue(host.getFacesContext(), null, "Village"));
    }

    @Test
    void addStructureSavesARootAndShowsIt() throws Exception {
        bean.addNewStructButton(new ActionEvent(bean.getAddNewStructPopup()));
        assertTrue(lastScript().contains("findComponent('addNewStructPopup')"));
        Row row = am.getAppAddsStruct1().getCurrentRow();
        // The new structure uses City (2) as its only label, in country 7. OK saves it as
        // structure 2 with parent "0".
        row.setAttribute("LblId", "2");
        row.setAttribute("CntryId", 7);
        bean.addNewStructDialogListener(new DialogEvent(bean.getAddNewStructPopup(), DialogEvent.Outcome.ok));
        assertEquals("0", TestData.value("SELECT LBL_ID_PARENT FROM APP.APP$ADDS$STRUCT WHERE STRUCT_ID = '2'"));
        // Afterwards the tree has two roots, and the structure view is narrowed to the new
        // structure's single row, which is current. The tree becomes a partial target so it is
        // repainted.
        assertEquals(2, am.getTreeLevel1_1().getRowCount());
        assertEquals(1, am.getAppAddsStruct1().getRowCount());
        assertEquals("2", am.getAppAddsStruct1().getCurrentRow().getAttribute("StructId"));
        assertTrue(host.getPartialTargets().contains(bean.getStructTree()));
        bean.addNewStructButton(new ActionEvent(bean.getAddNewStructPopup()));
        am.getAppAddsStruct1().getCurrentRow().setAttribute("LblId", "3");
        // The country field still holds a typed value when cancel runs. Cancel clears it and saves
        // nothing, so the table keeps four rows.
        bean.getBindCntryId().setSubmittedValue("8");
        bean.addNewStructPopCancel(new PopupCanceledEvent(bean.getAddNewStructPopup()));
        assertNull(bean.getBindCntryId().getSubmittedValue());
        assertEquals(4L, TestData.value("SELECT COUNT(*) FROM APP.APP$ADDS$STRUCT"));
    }

    @Test
    void selectingANodeFiltersToItsStructureAndLabel() throws Exception {
        // Structure 2 also contains label 1, so selecting City must filter by structure as well as
        // label. The structure view keeps structure 1's three rows, and the add-child view keeps
        // only City.
        TestData.structLabel(1, "01", "2", "1", "0", 7);
        select(0, 0);
        assertEquals("2", bean.getPLblId());
        assertEquals(3, am.getAppAddsStruct1().getRowCount());
        assertEquals(1, am.getAddsStructForAddChild1().getRowCount());
        assertEquals("2", am.getAddsStructForAddChild1().getCurrentRow().getAttribute("LblId"));
    }

    @Test
    void addChildSavesTheLabelUnderTheSelectedOne() throws Exception {
        select(0, 0, 0);
        bean.addChildButton(new ActionEvent(bean.getAddChildPopup()));
        assertTrue(lastScript().contains("findComponent('addChildPopup')"));
        Row row = am.getAppAddsStruct1().getCurrentRow();
        // With Street selected, the new row takes Street as its parent and the selected
        // structure's country description.
        assertEquals("3", row.getAttribute("LblIdParent"));
        assertEquals("Belarus", row.getAttribute("CntryDesc"));
        row.setAttribute("LblId", "4");
        bean.addChildDialogListener(new DialogEvent(bean.getAddChildPopup(), DialogEvent.Outcome.ok));
        assertEquals("3", TestData.value("SELECT LBL_ID_PARENT FROM APP.APP$ADDS$STRUCT WHERE LBL_ID = '4' AND" +
                                         " STRUCT_ID = '1' AND CNTRY_ID = 7"));
        // After the save the tree shows a child under Street, at path (0, 0, 0, 0), holding label
        // 4.
        bean.getStructTree().setRowKey(Arrays.asList(0, 0, 0, 0));
        assertEquals("4", ((JUCtrlHierNodeBinding) bean.getStructTree().getRowData()).getRow().getAttribute("LblId"));
    }

    @Test
    void addChildRefusesALabelWithAChildOrAStructureInUseAndCancelDropsTheRow() throws Exception {
        select(0, 0);
        bean.addChildButton(new ActionEvent(bean.getAddChildPopup()));
        // City already has Street below it, so the button adds this message.
        assertEquals("This label already has a child in this structure.", host.getMessages().get(0).getSummary());
        select(0, 0, 0);
        bean.addChildButton(new ActionEvent(bean.getAddChildPopup()));
        am.getAppAddsStruct1().getCurrentRow().setAttribute("LblId", "4");
        // Cancel removes the unsaved label 4 row, so the commit leaves the three structure rows.
        bean.addChildCancelListener(new PopupCanceledEvent(bean.getAddChildPopup()));
        am.getDBTransaction().commit();
        assertEquals(3L, TestData.value("SELECT COUNT(*) FROM APP.APP$ADDS$STRUCT"));
        // A label value on structure 1 puts the structure in use, so the next click on Street
        // gives the second message. The summary is compared exactly, double space included, and no
        // third message may appear.
        TestData.labelValue(1, "01", "1", "1", "10", null, "Belarus", 7);
        bean.addChildButton(new ActionEvent(bean.getAddChildPopup()));
        assertEquals("Structure is in  use.Editing is not possible", host.getMessages().get(1).getSummary());
        assertEquals(2, host.getMessages().size());
    }

    @Test
    void childLabelCheckRejectsALabelOfTheStructureOrASecondChild() {
        select(0, 0, 0);
        bean.addChildButton(new ActionEvent(bean.getAddChildPopup()));
        // With Street as parent, label 1 is already in structure 1 and is refused, while label 4
        // passes. Once the parent is switched to City, which has Street, label 4 is refused with
        // "Child Found".
        assertThrows(ValidatorException.class, () -> bean.validateLblDuplicate(host.getFacesContext(), null, "1"));
        assertDoesNotThrow(() -> bean.validateLblDuplicate(host.getFacesContext(), null, "4"));
        am.getAppAddsStruct1().getCurrentRow().setAttribute("LblIdParent", "2");
        ValidatorException e = assertThrows(ValidatorException.class,
                                            () -> bean.validateLblDuplicate(host.getFacesContext(), null, "4"));
        assertEquals("Child Found", e.getFacesMessage().getSummary());
    }

    @Test
    void countryIdIsTheCurrentStructureRowsCountry() {
        select(0);
        // select(0) makes Country's row, the top of structure 1, the current structure row; its
        // country is 7.
        assertEquals(7, bean.getCountry_id());
    }

    @Test
    void addressForChangeKeepsTheChoiceAndRepaintsTheLink() {
        // The event's new value, B, is kept, and the address book link is added as a partial
        // target so it is repainted.
        bean.addressForChange(new ValueChangeEvent(bean.getChoiceList(), "A", "B"));
        assertEquals("B", bean.getChoiceValue());
        assertTrue(host.getPartialTargets().contains(bean.getAddressBookLink()));
    }
}
