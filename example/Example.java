/*
 * Loads a clear-text model from the file named by args[0] and picks out a tool dimension and a
 * tolerances instance. It then finds the tapered drills that reference that dimension, changes the
 * first drill's taper angle, deletes the tolerances and writes the model out.
 */
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import quarafen.SMachining_schema.CTapered_drill;
import quarafen.SMachining_schema.CTolerances;
import quarafen.SMachining_schema.CTool_dimension;
import quarafen.SMachining_schema.SMachining_schema;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiModel;

/**
 * Reads a machining program, prints which tapered drills use its tool dimension, sets one taper
 * angle, deletes the tolerances and writes the model to standard output.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        SdaiModel model = new SdaiModel(SMachining_schema.ss);
        // The try-with-resources closes the reader once reading ends, even if readClearText
        // throws.
        try (Reader reader = new FileReader(args[0])) {
            model.readClearText(reader);
        }
        // The domain holds just this one model and is passed as the domain of the usedin search
        // below.
        ASdaiModel domain = new ASdaiModel();
        domain.add(model);
        CTool_dimension dimension = null;
        CTolerances tolerances = null;
        AEntity instances = model.getInstances();
        // Indices run from 1 to getMemberCount inclusive. When several instances of one type
        // occur, the later one overwrites the earlier; when none occurs, the variable stays null.
        for (int i = 1; i <= instances.getMemberCount(); i++) {
            EEntity instance = instances.getByIndex(i);
            if (instance instanceof CTool_dimension found) {
                dimension = found;
            } else if (instance instanceof CTolerances found) {
                tolerances = found;
            }
        }

        AEntity drills = new AEntity();
        int count = CTapered_drill.usedinDimension(null, dimension, domain, drills);
        System.out.println(count + " tapered drill(s) use the tool dimension of diameter "
                + dimension.getDiameter(null));
        // Index 1 is the first member, using the same 1-based indexing as the loop above.
        CTapered_drill drill = (CTapered_drill) drills.getByIndex(1);
        System.out.println("taper angle " + drill.getTaper_angle(null) + ", set to 6.5");
        drill.setTaper_angle(null, 6.5);
        tolerances.deleteApplicationInstance();
        System.out.println("tolerances deleted; the model now:");
        model.writeClearText(new OutputStreamWriter(System.out));
    }
}
