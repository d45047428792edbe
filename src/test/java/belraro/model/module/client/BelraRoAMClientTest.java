/*
 * Makes module and view calls through the client proxies of the BelraRoAMRemote configuration and
 * checks the results on the server-side module that getServerModule returns. On top of the
 * structure and locations, the data adds address book row 5 on structure 1 of country 7.
 * moduleCallsReachTheServerModule is one ordered sequence: setAddressRow and changeOnStructure
 * come before the level calls, and later steps rely on the rows that earlier steps set.
 */
package belraro.model.module.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import belraro.TestData;
import belraro.model.module.BelraRoAMImpl;
import belraro.model.views.client.AppAddsStructVOClient;
import belraro.model.views.client.ListLblVOClient;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The remote clients forward each call by name and type list to the server-side objects. */
class BelraRoAMClientTest {
    private BelraRoAMClient client;
    private BelraRoAMImpl server;

    @BeforeEach
    void open() throws Exception {
        TestData.clear();
        TestData.structure();
        TestData.locations();
        TestData.exec("INSERT INTO APP.APP$ADDS$BK (SLOC_ID, CLD_ID, ADDS_ID, STRUCT_ID, CNTRY_ID) VALUES (1, '01', '5', '1', 7)");
        client = (BelraRoAMClient) Configuration.createRootApplicationModule("belraro.model.module.BelraRoAM",
                                                                              "BelraRoAMRemote");
        // client is the proxy; server is the same module's implementation, used here to read and
        // set view rows directly.
        server = (BelraRoAMImpl) client.getServerModule();
    }

    @AfterEach
    void close() {
        Configuration.releaseRootApplicationModule(client, true);
    }

    @Test
    void moduleCallsReachTheServerModule() throws Exception {
        // Only structure 1 exists here, so the count is 1.
        assertEquals(1, client.on_load_page());
        assertTrue(client.addDisable("2", "1"));
        assertEquals("Y", client.isStrcutDetailExist("1", 1, "01"));
        assertEquals("Y", client.validateLblValue("1", "2", "10", "Minsk", 1, "01"));
        assertEquals("N", client.validateLabel("01", "1", "City"));
        client.setBindAddressBook(1, "01");
        assertEquals(new Key(new Object[] { 1, "5" }), client.firstRowAddBKKeys());
        Row address = server.getAppAddsBkForEdit1().first();
        // The edit view's first row is book row 5. After it is handed to setAddressRow,
        // getAddressRow gives back the same instance, and its sloc 1 and cld 01 make it editable.
        client.setAddressRow(address);
        assertSame(address, client.getAddressRow());
        assertEquals("Y", client.isAddressEditable(1, "01"));
        client.changeOnStructure("1");
        assertEquals(3, server.getAddressWithStruct1().getRowCount());
        // setParentLocId writes 10 into index 1, the level after the current one, so Country is
        // the current level at this point.
        client.setParentLocId("10");
        assertEquals("10", server.getAddressWithStruct1().getAllRowsInRange()[1].getAttribute("LocIdParent"));
        client.lovLoc("10");
        assertEquals(2, ((oracle.jbo.RowSet) server.getAddressWithStruct1().getCurrentRow().getAttribute("LovLblValue1"))
                     .getRowCount());
        // Street gets a value while City is still empty, which leaves a gap that
        // setChildInNullCase clears.
        server.getAddressWithStruct1().getAllRowsInRange()[2].setAttribute("LocId", "11");
        client.setChildInNullCase();
        assertNull(server.getAddressWithStruct1().getAllRowsInRange()[2].getAttribute("LocId"));
        client.filterStructureVO();
        // filterStructureVO sets the country bind of the address's structure list to the row's
        // country, 7.
        assertEquals(7, ((oracle.jbo.RowSet) address.getAttribute("LovStructIdForAddsBkVO1")).getNamedWhereClauseParam("BindCntryId"));
        server.getAddressWithStruct1().first().setAttribute("LocId", "10");
        // Only Country has a LocId, so saving book 5 writes a single detail row.
        assertEquals("5", client.saveAddress("5"));
        assertEquals(1L, TestData.value("SELECT COUNT(*) FROM APP.APP$ADDS$BK$DTL"));
        Row row = server.getAppAddsStruct1().createRow();
        server.getAppAddsStruct1().insertRow(row);
        row.setAttribute("StructId", "1");
        row.setAttribute("LblIdParent", "3");
        // A new structure row under Street (3) lets validateLbl check label 2, which is already in
        // structure 1 and so gives "Y".
        assertEquals("Y", client.validateLbl("2", "01", 1));
        // rollBack drops that unsaved row, leaving the three saved rows of structure 1.
        client.rollBack();
        assertEquals(3, server.getAppAddsStruct1().getRowCount());
        client.printStruct();
    }

    @Test
    void viewClientsSetTheServerViewsBinds() {
        AppAddsStructVOClient struct = (AppAddsStructVOClient) client.findViewObject("AppAddsStruct1");
        struct.setBindStructId("1");
        struct.setBindCldId("01");
        struct.setBindLblId("2");
        // The binds set through the client are the server view's binds, and the count reflects all
        // three of them: only City is left.
        assertEquals(1, struct.getRowCount());
        assertEquals("2", server.getAppAddsStruct1().getNamedWhereClauseParam("BindLblId"));
        ListLblVOClient labels = (ListLblVOClient) client.findViewObject("ListLbl1");
        labels.setBindStructId("1");
        labels.setBindSlocId(1);
        labels.setBindCldId("01");
        labels.executeQuery();
        assertEquals(3, labels.getRowCount());
        assertEquals(1, server.getListLbl1().getBindSlocId());
    }

    @Test
    void aCallMatchingNoMethodFails() {
        // Forwarding matches on both the method name and the parameter type list. addDisable with
        // a single String parameter matches nothing, and neither does the name addDisabled, so
        // both calls throw JboException.
        assertThrows(JboException.class,
                     () -> client.riInvokeExportedMethod(client, "addDisable", new String[] { "java.lang.String" },
                                                         new Object[] { "2" }));
        assertThrows(JboException.class, () -> client.riInvokeExportedMethod(client, "addDisabled", null, null));
    }
}
