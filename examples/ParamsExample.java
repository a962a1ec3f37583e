/*
 * Runs the parameter cycle in the order it needs: define() registers names with defaults and
 * optional constraints, params() lists them, update() takes a ValuesSet, and the getters read
 * current values by name. The later steps only know names that define() registered.
 */
import qst.trading.params.*;

/**
 * What an algorithm does with qst.trading.params: defines its parameters, lists them, takes the
 * values that the platform hands in and reads the current values back by name.
 */
public class ParamsExample
{
    public static void main(String[] args)
    {
        ExternalValues ext = new ExternalValues();

        System.out.println("1. Define the parameters, as ITradingAlgo.params() offers them");
        // Period is given bounds 1 and 100 and starts at 14.
        ext.define("Period", new ConstrainsInt(new ValueInt(1), new ValueInt(100)), new ValueInt(14));
        ext.define("Threshold", new ValueDouble(0.5));
        ext.define("Trade Long", new ValueBool(true));
        ext.define("Mode", new ConstrainsText(new ValueText("fast"), new ValueText("slow")), new ValueText("fast"));
        ext.define("Stop Loss", new ValueCurrency(ECurrencyType.EUR, 250.0));

        System.out.println("2. params(): name, type, default");
        ParamsSet params = ext.params();
        for (int i=0; i<params.size(); i++)
        {
            Param param = params.paramAt(i);
            System.out.println("   " + param.name() + ", " + param.type() + ", " + param.defaultVal());
        }

        System.out.println("3. update() with the values that ISetup.algoValues() hands in:");
        System.out.println("   Period 20, Mode slow, and a text where Threshold wants a double");
        ValuesSet incoming = new ValuesSet();
        incoming.put(params.param("Period"), new ValueInt(20));
        incoming.put(params.param("Mode"), new ValueText("slow"));
        // A text value under a double parameter's name does not match its type, so Threshold falls
        // back to its default 0.5; Trade Long and Stop Loss are absent from the set and also
        // return to their defaults.
        incoming.put(new ParamText("Threshold", null), new ValueText("0.8"));
        ext.update(incoming);

        System.out.println("4. Current values, read by name");
        System.out.println("   getInt(\"Period\") = " + ext.getInt("Period"));
        System.out.println("   getDouble(\"Threshold\") = " + ext.getDouble("Threshold"));
        System.out.println("   getBool(\"Trade Long\") = " + ext.getBool("Trade Long"));
        System.out.println("   getText(\"Mode\") = " + ext.getText("Mode"));
        System.out.println("   getCurrency(\"Stop Loss\") = " + ext.getCurrency("Stop Loss"));
        // A name that was never defined makes the getter return null.
        System.out.println("   getInt(\"Undefined\") = " + ext.getInt("Undefined"));
    }
}
