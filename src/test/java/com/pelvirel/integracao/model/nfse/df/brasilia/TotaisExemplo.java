/*
 * Walks a fixed total block with one XStream reader, unmarshalling each child element in turn into
 * its annotated model class and printing the values. The reader is positioned by hand, with
 * moveDown entering the next child and moveUp returning to total, so the four unmarshal calls must
 * follow the children's order in the XML.
 */
package com.pelvirel.integracao.model.nfse.df.brasilia;

import java.io.StringReader;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.xml.DomDriver;

/** Example: reads an NF-e total block into ICMSTot, Transp, PIS and COFINS with XStream and prints their values. */
public class TotaisExemplo {

    static final String XML = "<total>"
            + "<ICMSTot><vBC>1000.00</vBC><vICMS>180.00</vICMS><vProd>1000.00</vProd>"
            + "<vPIS>16.50</vPIS><vCOFINS>76.00</vCOFINS><vNF>1000.00</vNF></ICMSTot>"
            + "<Transp><modFrete>0</modFrete></Transp>"
            + "<PIS><PISAliq><CST>01</CST><vBC>1000.00</vBC><pPIS>1.65</pPIS><vPIS>16.50</vPIS></PISAliq></PIS>"
            + "<COFINS><COFINSAliq><CST>01</CST><vBC>1000.00</vBC><pCOFINS>7.60</pCOFINS>"
            + "<vCOFINS>76.00</vCOFINS></COFINSAliq></COFINS>"
            + "</total>";

    public static void main(String[] args) {
        XStream xstream = new XStream(new DomDriver());
        // processAnnotations registers the aliases that map tags such as PISAliq to these classes,
        // and allowTypes lets them past XStream's type permission checks, without which unmarshal
        // rejects them.
        Class<?>[] modelos = {ICMSTot.class, Transp.class, PIS.class, COFINS.class, PISAliq.class, COFINSAliq.class};
        xstream.processAnnotations(modelos);
        xstream.allowTypes(modelos);
        // A reader is built directly rather than calling xstream.fromXML, since total itself has
        // no mapped class; the reader starts on the root total element.
        HierarchicalStreamReader reader = new DomDriver().createReader(new StringReader(XML));
        // The first moveDown reaches ICMSTot; unmarshal reads that subtree and leaves the reader
        // on it, so moveUp must precede the next moveDown to reach Transp.
        reader.moveDown();
        ICMSTot icms = (ICMSTot) xstream.unmarshal(reader);
        reader.moveUp();
        reader.moveDown();
        Transp transp = (Transp) xstream.unmarshal(reader);
        reader.moveUp();
        reader.moveDown();
        // PIS wraps one PISAliq, and only the inner block is kept for printing.
        PISAliq pis = ((PIS) xstream.unmarshal(reader)).getPisAliquota();
        reader.moveUp();
        reader.moveDown();
        COFINSAliq cofins = ((COFINS) xstream.unmarshal(reader)).getCofinsAliquota();
        System.out.println("ICMSTot vBC=" + icms.getvBc() + " vICMS=" + icms.getvIcms() + " vProd=" + icms.getvProd()
                + " vPIS=" + icms.getvPis() + " vCOFINS=" + icms.getvCofins() + " vNF=" + icms.getvNf());
        System.out.println("Transp modFrete=" + transp.getModFrete());
        // The values print as the unchanged element text, so pPIS shows 1.65 and vBC shows 1000.00
        // with both decimals.
        System.out.println("PISAliq CST=" + pis.getCst() + " vBC=" + pis.getvBc() + " pPIS=" + pis.getpPis()
                + " vPIS=" + pis.getvPis());
        System.out.println("COFINSAliq CST=" + cofins.getCst() + " vBC=" + cofins.getvBc()
                + " pCOFINS=" + cofins.getpCofins() + " vCOFINS=" + cofins.getvCofins());
    }
}
