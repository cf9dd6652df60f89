/*
 * Reads one clear-text program into a fresh model before each test, then checks that it is written
 * back unchanged, that getters return what was read, that usedin over a one-model domain finds the
 * referencing instances, and that deletion and bad input behave as the names say. The @Before
 * method owns the shared model and domain, so every test starts from the same instances #1 to #25.
 * The instance helper looks instances up by position, which lines up with the #numbers only
 * because the program lists them from #1 with no gaps.
 */
package quarafen.SMachining_schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Before;
import org.junit.Test;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;

/**
 * Programs read from and written to ISO 10303-21 clear text, and the usedin queries over what was
 * read.
 */
public class ClearTextTest {
    /**
     * The round trip must reproduce this text exactly, including the trailing newline from the
     * final empty string, the six $ values left unset in #24 and the quote doubled inside 'finish
     * ''A'''.
     */
    private static final String PROGRAM = String.join("\n",
            "ISO-10303-21;",
            "HEADER;",
            "FILE_SCHEMA(('MACHINING_SCHEMA'));",
            "ENDSEC;",
            "DATA;",
            "#1=TOOL_DIMENSION(12.0,118.0,0.0,40.0,0.5,1.0,2.0);",
            "#2=SPADE_DRILL(#1,2,.LEFT.,.T.,5.0);",
            "#3=TAP(#1,3,.RIGHT.,.F.,6.0);",
            "#4=TAPERED_TAP(#1,4,.NEUTRAL.,.T.,7.0,1.5);",
            "#5=TAPERED_DRILL(#1,2,.RIGHT.,.T.,8.0,2.5);",
            "#6=TAPERED_REAMER(#1,6,.LEFT.,.F.,9.0,3.5);",
            "#7=TAPERED_ENDMILL(#1,4,.RIGHT.,.T.,10.0,4.5);",
            "#8=T_SLOT_MILL(#1,8,.LEFT.,.F.,11.0,6.0);",
            "#9=TOLERANCES(0.01,0.02);",
            "#10=FREEFORM_STRATEGY(.FORWARD.,.CLIMB.,#9,0.5);",
            "#11=BOUNDED_CURVE();",
            "#12=LEADING_LINE_STRATEGY(.ZIGZAG.,.CONVENTIONAL.,#9,0.25,#11);",
            "#13=TOOLPATH_LIST();",
            "#14=TOOL_DIRECTION();",
            "#15=CARTESIAN_POINT();",
            "#16=MACHINING_TOOL();",
            "#17=TECHNOLOGY();",
            "#18=MACHINE_FUNCTIONS();",
            "#19=APPROACH_RETRACT_STRATEGY();",
            "#20=FREEFORM_OPERATION(#13,#14,'finish ''A''',50.0,#15,#16,#17,#18,1.5,#19,#19,#10);",
            "#21=INDEX_PALLET('pallet',2);",
            "#22=INDEX_TABLE('table',3);",
            "#23=LOAD_TOOL('load',#16);",
            "#24=TOOL_DIMENSION(6.0,$,$,$,$,$,$);",
            "#25=TAPERED_DRILL(#24,2,.RIGHT.,.T.,8.0,1.0);",
            "ENDSEC;",
            "END-ISO-10303-21;",
            "");

    private SdaiModel model;
    private ASdaiModel domain;

    /**
     * Runs before each test, so a deletion or change in one test never reaches another.
     */
    @Before
    public void readProgram() throws SdaiException {
        model = new SdaiModel(SMachining_schema.ss);
        model.readClearText(new StringReader(PROGRAM));
        domain = new ASdaiModel();
        domain.add(model);
    }

    /**
     * AEntity indexes from 1, so instance(5) is the fifth instance read, here #5.
     */
    private Object instance(int id) {
        return model.getInstances().getByIndex(id);
    }

    private String written() throws SdaiException {
        StringWriter text = new StringWriter();
        model.writeClearText(text);
        return text.toString();
    }

    @Test
    public void everyEntityClassReadsAndWritesBackTheSameText() throws SdaiException {
        // Comparing the whole text first means any change in number formatting, enumeration
        // spelling or $ handling fails here before the getters are checked.
        assertEquals(PROGRAM, written());
        assertEquals(2.5, ((CTapered_drill) instance(5)).getTaper_angle(null), 0);
        assertEquals(6.0, ((CT_slot_mill) instance(8)).getCutting_thickness(null), 0);
        assertEquals(2, ((CLeading_line_strategy) instance(12)).getPathmode(null));
        assertSame(instance(11), ((CLeading_line_strategy) instance(12)).getIts_line(null));
        assertSame(instance(10), ((CFreeform_operation) instance(20)).getIts_machining_strategy(null));
        assertEquals(3, ((CIndex_table) instance(22)).getIts_index(null));
        assertSame(instance(16), ((CLoad_tool) instance(23)).getIts_tool(null));
    }

    @Test
    public void usedinFindsExactlyTheReadInstancesOfThatTypeUntilTheTargetIsDeleted() throws SdaiException {
        CTool_dimension dimension = (CTool_dimension) instance(1);
        AEntity drills = new AEntity();
        // Only #5 counts: #25 is also a tapered drill, but it refers to #24 instead of #1.
        assertEquals(1, CTapered_drill.usedinDimension(null, dimension, domain, drills));
        assertSame(instance(5), drills.getByIndex(1));
        // The count is 2 because usedin also takes subtypes, so #3 TAP and #4 TAPERED_TAP both
        // refer to #1.
        assertEquals(2, CTap.usedinDimension(null, dimension, domain, new AEntity()));

        CMachining_tool tool = (CMachining_tool) instance(16);
        CCartesian_point point = (CCartesian_point) instance(15);
        AEntity byTool = new AEntity();
        AEntity byPoint = new AEntity();
        assertEquals(1, CFreeform_operation.usedinIts_tool(null, tool, domain, byTool));
        assertEquals(1, CFreeform_operation.usedinStart_point(null, point, domain, byPoint));
        assertSame(instance(20), byTool.getByIndex(1));
        assertSame(instance(20), byPoint.getByIndex(1));
        CApproach_retract_strategy approach = (CApproach_retract_strategy) instance(19);
        // #19 fills two attributes of #20, but usedin on retract looks at that one attribute only
        // and finds #20 once.
        assertEquals(1, CFreeform_operation.usedinRetract(null, approach, domain, new AEntity()));

        // Deleting unsets every reference to the deleted instance in its model, so both usedin
        // queries below drop to 0.
        tool.deleteApplicationInstance();
        dimension.deleteApplicationInstance();
        assertEquals(0, CFreeform_operation.usedinIts_tool(null, tool, domain, new AEntity()));
        assertEquals(0, CTapered_drill.usedinDimension(null, dimension, domain, new AEntity()));
        // Writing renumbers what is left without gaps: with #1 gone, #13 becomes #12 and #10
        // becomes #9, and the deleted tool #16 is written as $.
        assertTrue(written().contains("=FREEFORM_OPERATION(#12,#13,'finish ''A''',50.0,#14,$,#15,#16,1.5,#17,#17,#9);"));
        assertTrue(written().contains("=LOAD_TOOL('load',$);"));
    }

    @Test
    public void unknownNamesMissingReferencesWrongCountsAndOutsideReferencesAreRefused() throws SdaiException {
        SdaiModel other = new SdaiModel(SMachining_schema.ss);
        SdaiException unknown = assertThrows(SdaiException.class,
                () -> other.readClearText(new StringReader("DATA;#1=SPINDLE(1.0);ENDSEC;")));
        assertTrue(unknown.getMessage().contains("SPINDLE"));
        SdaiException missing = assertThrows(SdaiException.class,
                () -> other.readClearText(new StringReader("DATA;#1=LOAD_TOOL('load',#7);ENDSEC;")));
        assertTrue(missing.getMessage().contains("#7"));
        SdaiException count = assertThrows(SdaiException.class,
                () -> other.readClearText(new StringReader("DATA;#3=TOLERANCES(0.01);ENDSEC;")));
        assertTrue(count.getMessage().contains("#3"));
        // None of the three failed reads leaves an instance behind in the model.
        assertEquals(0, other.getInstances().getMemberCount());

        ((CLoad_tool) instance(23)).setIts_tool(null, other.createEntityInstance(CMachining_tool.class));
        // #23 now refers to an instance owned by the other model, so writing this model must throw
        // instead of producing the text.
        assertThrows(SdaiException.class, this::written);
    }
}
