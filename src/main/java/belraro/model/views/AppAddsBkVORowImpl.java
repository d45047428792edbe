package belraro.model.views;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for AppAddsBkVO. Typed getters and setters map onto attribute slots by index, and five
 * view accessor row sets feed the label lists that the setLov methods rebind.
 */
public class AppAddsBkVORowImpl extends ViewRowImpl {
    /**
     * Entity usage index passed to getEntity; getAppAddsBkEO reads usage 0.
     */
    public static final int ENTITY_APPADDSBKEO = 0;

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Declaration order is attribute order. Each constant's index is firstIndex plus its
         * ordinal, and that index is the slot getAttributeInternal reads. It must match the view
         * definition's attribute order, so moving or inserting a constant shifts every later
         * index. With firstIndex 0: SlocId is 0, StructId 12, lbl1 13, lbl6 18,
         * LovLblIdsForAddsBkVO1 19, LovLblIdsForAddsBkVO5 23.
         */
        SlocId {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getSlocId();}
            
            // The cast throws ClassCastException for a value of another type; null passes the cast
            // and is stored as null.
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setSlocId((Integer)value);}            
        },
        AddsId {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getAddsId();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setAddsId((String)value);}            
        },
        Adds1 {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getAdds1();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setAdds1((String)value);}            
        },
        Adds2 {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getAdds2();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setAdds2((String)value);}            
        },
        Adds3 {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getAdds3();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setAdds3((String)value);}            
        },
        CntryId {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getCntryId();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setCntryId((Integer)value);}            
        },
        PostalCode {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getPostalCode();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setPostalCode((String)value);}            
        },
        UsrIdCreate {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getUsrIdCreate();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setUsrIdCreate((Integer)value);}            
        },
        UsrIdCreateDt {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getUsrIdCreateDt();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setUsrIdCreateDt((Date)value);}            
        },
        UsrIdMod {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getUsrIdMod();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setUsrIdMod((Integer)value);}            
        },
        UsrIdModDt {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getUsrIdModDt();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setUsrIdModDt((Date)value);}            
        },
        AddsBkEntId {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getAddsBkEntId();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setAddsBkEntId((Integer)value);}            
        },
        StructId {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getStructId();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setStructId((String)value);}            
        },
        lbl1 {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getlbl1();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setlbl1((String)value);}            
        },
        lbl2 {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getlbl2();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setlbl2((String)value);}            
        },
        lbl3 {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getlbl3();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setlbl3((String)value);}            
        },
        lbl4 {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getlbl4();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setlbl4((String)value);}            
        },
        lbl5 {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getlbl5();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setlbl5((String)value);}            
        },
        lbl6 {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getlbl6();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setlbl6((String)value);}            
        },
        /**
         * View accessor with no typed setter, so put writes straight into this constant's own slot
         * through index().
         */
        LovLblIdsForAddsBkVO1 {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getLovLblIdsForAddsBkVO1();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}            
        },
        LovLblIdsForAddsBkVO2 {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getLovLblIdsForAddsBkVO2();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}            
        },
        LovLblIdsForAddsBkVO3 {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getLovLblIdsForAddsBkVO3();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}            
        },
        LovLblIdsForAddsBkVO4 {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getLovLblIdsForAddsBkVO4();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}            
        },
        LovLblIdsForAddsBkVO5 {
            public Object get(AppAddsBkVORowImpl obj) {return obj.getLovLblIdsForAddsBkVO5();}
            
            public void put(AppAddsBkVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}            
        };
        /**
         * Cache for values(), which returns a fresh copy on every call; getAttrInvokeAccessor and
         * setAttrInvokeAccessor read it on each attribute access.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(AppAddsBkVORowImpl object);
        public abstract void put(AppAddsBkVORowImpl object, Object value);

        /**
         * Slot number used by getAttributeInternal and setAttributeInternal; stable only while
         * declaration order is unchanged.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index: 0 + 24 constants = 24. Callers use it as an exclusive upper
         * bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // Not synchronized. Concurrent first calls may each build an array, but every copy
            // holds the same constants in the same order.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These initialize with the row class, which first initializes the enum. Their listing order
     * differs from the enum, but each value comes from index(), so only the enum's order decides
     * the numbers.
     */
    public static final int LBL1 = AttributesEnum.lbl1.index();
    public static final int LBL2 = AttributesEnum.lbl2.index();
    public static final int LBL3 = AttributesEnum.lbl3.index();
    public static final int LBL4 = AttributesEnum.lbl4.index();
    public static final int LBL5 = AttributesEnum.lbl5.index();
    public static final int LBL6 = AttributesEnum.lbl6.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ADDSID = AttributesEnum.AddsId.index();
    public static final int ADDS1 = AttributesEnum.Adds1.index();
    public static final int ADDS2 = AttributesEnum.Adds2.index();
    public static final int ADDS3 = AttributesEnum.Adds3.index();
    public static final int CNTRYID = AttributesEnum.CntryId.index();
    public static final int POSTALCODE = AttributesEnum.PostalCode.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ADDSBKENTID = AttributesEnum.AddsBkEntId.index();
    public static final int STRUCTID = AttributesEnum.StructId.index();
    public static final int LOVLBLIDSFORADDSBKVO1 = AttributesEnum.LovLblIdsForAddsBkVO1.index();
    public static final int LOVLBLIDSFORADDSBKVO2 = AttributesEnum.LovLblIdsForAddsBkVO2.index();
    public static final int LOVLBLIDSFORADDSBKVO3 = AttributesEnum.LovLblIdsForAddsBkVO3.index();
    public static final int LOVLBLIDSFORADDSBKVO4 = AttributesEnum.LovLblIdsForAddsBkVO4.index();
    public static final int LOVLBLIDSFORADDSBKVO5 = AttributesEnum.LovLblIdsForAddsBkVO5.index();

    /**
     * This is the default constructor.
     */
    public AppAddsBkVORowImpl() {
    }

    /**
     * Gets EO entity object.
     * @return the EO entity object.
     */
    public EntityImpl getAppAddsBkEO() {
        // Returns the entity behind usage 0. Attribute values of this row are read and written
        // through the view row slots below.
        return (EntityImpl)getEntity(ENTITY_APPADDSBKEO);
    }

    /**
     * Gets the attribute value for the attribute SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        // The stored value must be an Integer, otherwise the cast throws ClassCastException; a
        // null attribute returns null.
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for the attribute AddsId.
     * @return the AddsId
     */
    public String getAddsId() {
        return (String)getAttributeInternal(ADDSID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AddsId.
     * @param value value to set the AddsId
     */
    public void setAddsId(String value) {
        setAttributeInternal(ADDSID, value);
    }

    /**
     * Gets the attribute value for the attribute Adds1.
     * @return the Adds1
     */
    public String getAdds1() {
        return (String)getAttributeInternal(ADDS1);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Adds1.
     * @param value value to set the Adds1
     */
    public void setAdds1(String value) {
        setAttributeInternal(ADDS1, value);
    }

    /**
     * Gets the attribute value for the attribute Adds2.
     * @return the Adds2
     */
    public String getAdds2() {
        return (String)getAttributeInternal(ADDS2);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Adds2.
     * @param value value to set the Adds2
     */
    public void setAdds2(String value) {
        setAttributeInternal(ADDS2, value);
    }

    /**
     * Gets the attribute value for the attribute Adds3.
     * @return the Adds3
     */
    public String getAdds3() {
        return (String)getAttributeInternal(ADDS3);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Adds3.
     * @param value value to set the Adds3
     */
    public void setAdds3(String value) {
        setAttributeInternal(ADDS3, value);
    }

    /**
     * Gets the attribute value for the attribute CntryId.
     * @return the CntryId
     */
    public Integer getCntryId() {
        return (Integer)getAttributeInternal(CNTRYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CntryId.
     * @param value value to set the CntryId
     */
    public void setCntryId(Integer value) {
        setAttributeInternal(CNTRYID, value);
    }

    /**
     * Gets the attribute value for the attribute PostalCode.
     * @return the PostalCode
     */
    public String getPostalCode() {
        return (String)getAttributeInternal(POSTALCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PostalCode.
     * @param value value to set the PostalCode
     */
    public void setPostalCode(String value) {
        setAttributeInternal(POSTALCODE, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for the attribute AddsBkEntId.
     * @return the AddsBkEntId
     */
    public Integer getAddsBkEntId() {
        return (Integer)getAttributeInternal(ADDSBKENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AddsBkEntId.
     * @param value value to set the AddsBkEntId
     */
    public void setAddsBkEntId(Integer value) {
        setAttributeInternal(ADDSBKENTID, value);
    }

    /**
     * The lbl and StructId accessors follow the same pattern: String cast on read, plain slot
     * write on set.
     */
    public String getlbl1() {
        return (String)getAttributeInternal(LBL1);
    }

    public void setlbl1(String value) {
        setAttributeInternal(LBL1, value);
    }

    public String getlbl2() {
        return (String)getAttributeInternal(LBL2);
    }

    public void setlbl2(String value) {
        setAttributeInternal(LBL2, value);
    }

    public String getlbl3() {
        return (String)getAttributeInternal(LBL3);
    }

    public void setlbl3(String value) {
        setAttributeInternal(LBL3, value);
    }

    public String getlbl4() {
        return (String)getAttributeInternal(LBL4);
    }

    public void setlbl4(String value) {
        setAttributeInternal(LBL4, value);
    }

    public String getlbl5() {
        return (String)getAttributeInternal(LBL5);
    }

    public void setlbl5(String value) {
        setAttributeInternal(LBL5, value);
    }

    public String getlbl6() {
        return (String)getAttributeInternal(LBL6);
    }

    public void setlbl6(String value) {
        setAttributeInternal(LBL6, value);
    }

    public String getStructId() {
        return (String)getAttributeInternal(STRUCTID);
    }

    public void setStructId(String value) {
        setAttributeInternal(STRUCTID, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovLblIdsForAddsBkVO1.
     */
    public RowSet getLovLblIdsForAddsBkVO1() {
        // Returns the accessor's row set for this row. The setLov methods change its bind
        // parameters and re-query it, so its rows depend on the last such call.
        return (RowSet) getAttributeInternal(LOVLBLIDSFORADDSBKVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovLblIdsForAddsBkVO2.
     */
    public RowSet getLovLblIdsForAddsBkVO2() {
        return (RowSet) getAttributeInternal(LOVLBLIDSFORADDSBKVO2);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovLblIdsForAddsBkVO3.
     */
    public RowSet getLovLblIdsForAddsBkVO3() {
        return (RowSet) getAttributeInternal(LOVLBLIDSFORADDSBKVO3);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovLblIdsForAddsBkVO4.
     */
    public RowSet getLovLblIdsForAddsBkVO4() {
        return (RowSet) getAttributeInternal(LOVLBLIDSFORADDSBKVO4);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovLblIdsForAddsBkVO5.
     */
    public RowSet getLovLblIdsForAddsBkVO5() {
        return (RowSet) getAttributeInternal(LOVLBLIDSFORADDSBKVO5);
    }

    /**
     * getAttrInvokeAccessor: invokes the accessor for the attribute at the given index.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices in [firstIndex, count) go to the typed getter through the enum. For example, 19
        // becomes staticValues()[19], which is LovLblIdsForAddsBkVO1.get. Any other index falls
        // through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: invokes the setter for the attribute at the given index.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter. For example, index 5 calls CntryId.put, which casts to
        // Integer. The return keeps the superclass from setting the attribute a second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
    /**
     * Rebinds the LovLblIdsForAddsBkVO1 row set to structId and lblId and re-runs its query. The
     * strings BindStructId and BindLblId must match bind variable names in that accessor's query.
     */
    public void setlov1(String structId,String lblId){
            System.out.println(structId+"=============="+lblId);
        //Get the view accessor row set
                RowSet rs = getLovLblIdsForAddsBkVO1();
                // Count from the previous execution, printed before rebinding.
                System.out.println(rs.getRowCount()+"------------");
                //Set the where clause parameter
                rs.setNamedWhereClauseParam("BindStructId", structId);
                // Both parameters are set before executeQuery. Bind values apply only at the next
                // execution, so querying first would return rows for the old values.
                rs.setNamedWhereClauseParam("BindLblId", lblId);
                //Reexecute with new where clause
                rs.executeQuery();
            System.out.println(rs.getRowCount()+"--------------");
    }
        /**
         * Same as setlov1 for LovLblIdsForAddsBkVO2, but binds BindLocIdParent instead of
         * BindLblId. The row count is printed before and after the re-query.
         */
        public void setLov2(String structid, String locIdParent) {
            System.out.println(structid+"-------------"+locIdParent);
            RowSet rs= getLovLblIdsForAddsBkVO2();
            System.out.println(rs.getRowCount()+"------------");
            rs.setNamedWhereClauseParam("BindStructId", structid);
            rs.setNamedWhereClauseParam("BindLocIdParent", locIdParent);
            // Without this call the new bind values would stay unused until something else
            // re-executed the row set.
            rs.executeQuery();
            System.out.println(rs.getRowCount()+"--------------");
        }

        /**
         * Same steps as setLov2, against LovLblIdsForAddsBkVO3.
         */
        public void setLov3(String structid, String locIdParent) {
            System.out.println(structid+"-------------"+locIdParent);
            RowSet rs= getLovLblIdsForAddsBkVO3();
            System.out.println(rs.getRowCount()+"------------");
            rs.setNamedWhereClauseParam("BindStructId", structid);
            rs.setNamedWhereClauseParam("BindLocIdParent", locIdParent);
            rs.executeQuery();
            System.out.println(rs.getRowCount()+"--------------");
        }

        /**
         * Same steps as setLov2, against LovLblIdsForAddsBkVO4.
         */
        public void setLov4(String structid, String locIdParent) {
            System.out.println(structid+"-------------"+locIdParent);
            RowSet rs= getLovLblIdsForAddsBkVO4();
            System.out.println(rs.getRowCount()+"------------");
            rs.setNamedWhereClauseParam("BindStructId", structid);
            rs.setNamedWhereClauseParam("BindLocIdParent", locIdParent);
            rs.executeQuery();
            System.out.println(rs.getRowCount()+"--------------");
        }

        /**
         * Same steps as setLov2, against LovLblIdsForAddsBkVO5.
         */
        public void setLov5(String structid, String locIdParent) {
            System.out.println(structid+"-------------"+locIdParent);
            RowSet rs= getLovLblIdsForAddsBkVO5();
            System.out.println(rs.getRowCount()+"------------");
            rs.setNamedWhereClauseParam("BindStructId", structid);
            rs.setNamedWhereClauseParam("BindLocIdParent", locIdParent);
            rs.executeQuery();
            System.out.println(rs.getRowCount()+"--------------");
        }
}
