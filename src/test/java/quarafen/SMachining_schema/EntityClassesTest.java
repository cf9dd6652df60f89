/*
 * Builds instances directly in an empty model and checks attribute test, get, set and unset,
 * usedin queries, deletion and the mapping between names and numbers of one enumeration. The
 * @Before method gives each test a fresh model in a one-model domain, so usedin counts see only
 * the instances that test created. Unset values are checked through test methods, which return
 * false, and through get methods, which throw SdaiException.
 */
package quarafen.SMachining_schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;

/**
 * The entity classes in one model: attributes, usedin, delete and the enumeration class.
 */
public class EntityClassesTest {
    private SdaiModel model;
    private ASdaiModel domain;

    @Before
    public void createModel() {
        model = new SdaiModel(SMachining_schema.ss);
        domain = new ASdaiModel();
        domain.add(model);
    }

    /**
     * Every instance made through this helper belongs to the model in the domain, so usedin can
     * find it.
     */
    private <T extends EEntity> T create(Class<T> entityClass) throws SdaiException {
        return model.createEntityInstance(entityClass);
    }

    @Test
    public void toolBodiesTestGetSetAndUnsetTheirOwnAttribute() throws SdaiException {
        CTapered_drill drill = create(CTapered_drill.class);
        // A new instance starts with every attribute unset, so test is false before any set.
        assertFalse(drill.testTaper_angle(null));
        drill.setTaper_angle(null, 118.0);
        assertTrue(drill.testTaper_angle(null));
        assertEquals(118.0, drill.getTaper_angle(null), 0);
        drill.unsetTaper_angle(null);
        assertFalse(drill.testTaper_angle(null));

        CT_slot_mill mill = create(CT_slot_mill.class);
        mill.setCutting_thickness(null, 4.5);
        assertEquals(4.5, mill.getCutting_thickness(null), 0);
        mill.unsetCutting_thickness(null);
        assertFalse(mill.testCutting_thickness(null));

        // Attribute names are the lower-case EXPRESS names, not the Java method suffixes.
        assertEquals("taper_angle", CTapered_drill.attributeTaper_angle(null).getName());
        assertEquals("cutting_thickness", CT_slot_mill.attributeCutting_thickness(null).getName());
        Class<?>[] bodies = {CSpade_drill.class, CTap.class, CTapered_drill.class, CTapered_endmill.class,
                CTapered_reamer.class, CTapered_tap.class, CT_slot_mill.class};
        for (Class<?> body : bodies) {
            EEntity instance = create(body.asSubclass(EEntity.class));
            // Each class name minus its leading C, lower-cased, must equal its entity type name;
            // for example CT_slot_mill gives t_slot_mill.
            assertEquals(body.getSimpleName().substring(1).toLowerCase(), instance.getInstanceType().getName());
        }
    }

    @Test
    public void freeformOperationIsFoundThroughItsStrategy() throws SdaiException {
        CFreeform_strategy strategy = create(CFreeform_strategy.class);
        CFreeform_operation operation = create(CFreeform_operation.class);
        // A second operation left without a strategy shows that usedin skips instances whose
        // attribute is unset, which keeps the count at 1.
        create(CFreeform_operation.class);
        operation.setIts_machining_strategy(null, strategy);
        assertSame(strategy, operation.getIts_machining_strategy(null));

        AEntity users = new AEntity();
        assertEquals(1, CFreeform_operation.usedinIts_machining_strategy(null, strategy, domain, users));
        assertSame(operation, users.getByIndex(1));
        operation.unsetIts_machining_strategy(null);
        assertFalse(operation.testIts_machining_strategy(null));
    }

    @Test
    public void strategiesAreFoundThroughTheirTolerancesEachClassItsOwnKind() throws SdaiException {
        CTolerances tolerances = create(CTolerances.class);
        tolerances.setChordal_tolerance(null, 0.01);
        CFreeform_strategy strategy = create(CFreeform_strategy.class);
        // The pathmode value 2 and the cutmode value 1 are enumeration positions counted from 1.
        strategy.setPathmode(null, 2);
        strategy.setCutmode(null, 1);
        strategy.setIts_milling_tolerances(null, tolerances);
        strategy.setStepover(null, 0.5);
        CLeading_line_strategy leading = create(CLeading_line_strategy.class);
        CBounded_curve line = create(CBounded_curve.class);
        leading.setIts_milling_tolerances(null, tolerances);
        leading.setIts_line(null, line);

        assertEquals(2, strategy.getPathmode(null));
        assertEquals(1, strategy.getCutmode(null));
        assertEquals(0.5, strategy.getStepover(null), 0);
        assertSame(tolerances, strategy.getIts_milling_tolerances(null));
        assertSame(line, leading.getIts_line(null));
        // Counts 2 because the leading-line strategy is a subtype of the freeform strategy, so it
        // is found together with strategy.
        assertEquals(2, CFreeform_strategy.usedinIts_milling_tolerances(null, tolerances, domain, new AEntity()));
        AEntity leadingUsers = new AEntity();
        // Asked through the subtype, usedin finds only the leading-line strategy, not its plain
        // supertype instance.
        assertEquals(1, CLeading_line_strategy.usedinIts_milling_tolerances(null, tolerances, domain, leadingUsers));
        assertSame(leading, leadingUsers.getByIndex(1));
        assertEquals(1, CLeading_line_strategy.usedinIts_line(null, line, domain, new AEntity()));
    }

    @Test
    public void ncFunctionsKeepTheirIndexAndTool() throws SdaiException {
        CIndex_pallet pallet = create(CIndex_pallet.class);
        // Its_index is a plain integer and has no range check, unlike the enumerations.
        pallet.setIts_index(null, 3);
        assertEquals(3, pallet.getIts_index(null));
        pallet.unsetIts_index(null);
        assertFalse(pallet.testIts_index(null));
        CIndex_table table = create(CIndex_table.class);
        table.setIts_index(null, 4);
        assertEquals(4, table.getIts_index(null));

        CMachining_tool tool = create(CMachining_tool.class);
        CLoad_tool load = create(CLoad_tool.class);
        load.setIts_tool(null, tool);
        assertSame(tool, load.getIts_tool(null));
        AEntity users = new AEntity();
        assertEquals(1, CLoad_tool.usedinIts_tool(null, tool, domain, users));
        assertSame(load, users.getByIndex(1));
    }

    @Test
    public void deletingAnInstanceUnsetsEveryReferenceToIt() throws SdaiException {
        CMachining_tool tool = create(CMachining_tool.class);
        CLoad_tool load = create(CLoad_tool.class);
        load.setIts_tool(null, tool);
        CTolerances tolerances = create(CTolerances.class);
        CBounded_curve line = create(CBounded_curve.class);
        CLeading_line_strategy leading = create(CLeading_line_strategy.class);
        leading.setIts_milling_tolerances(null, tolerances);
        leading.setIts_line(null, line);

        // Deleting the tool and the tolerances unsets the attributes that referred to them, while
        // the bounded curve is left in place.
        tool.deleteApplicationInstance();
        tolerances.deleteApplicationInstance();
        assertFalse(load.testIts_tool(null));
        assertFalse(leading.testIts_milling_tolerances(null));
        assertSame(line, leading.getIts_line(null));
        // Five instances were created and two deleted, which leaves 3.
        assertEquals(3, model.getInstances().getMemberCount());
    }

    @Test
    public void unsetValuesAndOutOfRangeEnumerationsThrow() throws SdaiException {
        CFreeform_strategy strategy = create(CFreeform_strategy.class);
        CIndex_pallet pallet = create(CIndex_pallet.class);
        // Each get on a value that was never set throws, whatever the attribute type.
        assertThrows(SdaiException.class, () -> strategy.getStepover(null));
        assertThrows(SdaiException.class, () -> strategy.getPathmode(null));
        assertThrows(SdaiException.class, () -> strategy.getIts_milling_tolerances(null));
        assertThrows(SdaiException.class, () -> pallet.getIts_index(null));
        // Enumerations count from 1 and use 0 to mean unset, so 0 is refused; 3 lies past the last
        // pathmode element, while 2 is accepted in another test.
        assertThrows(SdaiException.class, () -> strategy.setPathmode(null, 3));
        assertThrows(SdaiException.class, () -> strategy.setCutmode(null, 0));
    }

    @Test
    public void strokeConnectionStrategyMapsNamesAndNumbersBothWays() {
        // toInt ignores case, so loop_back matches LOOP_BACK. A name must match the constant
        // exactly as spelled, so STRAIGHTLINE gives 0, and so does null.
        assertEquals(EStroke_connection_strategy.STRAGHTLINE, EStroke_connection_strategy.toInt("STRAGHTLINE"));
        assertEquals(EStroke_connection_strategy.LOOP_BACK, EStroke_connection_strategy.toInt("loop_back"));
        assertEquals(0, EStroke_connection_strategy.toInt("STRAIGHTLINE"));
        assertEquals(0, EStroke_connection_strategy.toInt(null));
        assertEquals("LIFT_SHIFT_PLUNGE", EStroke_connection_strategy.toString(2));
        assertEquals("LOOP_BACK", EStroke_connection_strategy.toString(4));
        // toString returns unset for 0 and for 5, which has no name, while 2 and 4 map to their
        // element names.
        assertEquals("unset", EStroke_connection_strategy.toString(0));
        assertEquals("unset", EStroke_connection_strategy.toString(5));
    }
}
