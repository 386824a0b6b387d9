/*
 * Checks that XStream, set up from the annotations on the total models, reads each child of a
 * total block into its own model: ICMS totals, transport, and PIS and COFINS with their rate
 * blocks. The test walks the root's children by hand and unmarshals each one on its own, so the
 * order of the children in the XML fixes the order of the results.
 */
package com.pelvirel.integracao.model.nfse.df.brasilia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.xml.DomDriver;

class TotaisTest {

    @Test
    void totalBlockIsReadIntoTheModels() {
        String xml = "<total><ICMSTot><vBC>100.00</vBC><vICMS>18.00</vICMS><vICMSDeson>0.00</vICMSDeson>"
                + "<vFCP>0.00</vFCP><vBCST>0.00</vBCST><vST>0.00</vST><vFCPST>0.00</vFCPST>"
                + "<vFCPSTRet>0.00</vFCPSTRet><vProd>100.00</vProd><vFrete>5.00</vFrete><vSeg>0.00</vSeg>"
                + "<vDesc>0.00</vDesc><vII>0.00</vII><vIPI>0.00</vIPI><vIPIDevol>0.00</vIPIDevol>"
                + "<vPIS>1.65</vPIS><vCOFINS>7.60</vCOFINS><vOutro>0.00</vOutro><vNF>105.00</vNF>"
                + "<vTotTrib>27.25</vTotTrib></ICMSTot>"
                + "<Transp><modFrete>1</modFrete></Transp>"
                + "<PIS><PISAliq><CST>01</CST><vBC>100.00</vBC><pPIS>1.65</pPIS><vPIS>1.65</vPIS></PISAliq></PIS>"
                + "<COFINS><COFINSAliq><CST>02</CST><vBC>100.00</vBC><pCOFINS>7.60</pCOFINS>"
                + "<vCOFINS>7.60</vCOFINS></COFINSAliq></COFINS></total>";
        XStream xstream = new XStream(new DomDriver());
        Class<?>[] modelos = {ICMSTot.class, Transp.class, PIS.class, COFINS.class, PISAliq.class, COFINSAliq.class};
        // processAnnotations registers each model's aliases, so an element such as ICMSTot maps to
        // its class. allowTypes is needed because XStream's security framework refuses to create
        // types it has not been told to allow. The rate blocks are listed too, since they are
        // built inside PIS and COFINS.
        xstream.processAnnotations(modelos);
        xstream.allowTypes(modelos);
        // A second reader over the same XML starts at the root total element, which has no model
        // of its own, so only its children are unmarshalled.
        HierarchicalStreamReader reader = new DomDriver().createReader(new StringReader(xml));
        List<Object> lidos = new ArrayList<>();
        // moveUp must follow each moveDown so the reader is back at the root before the next
        // hasMoreChildren. unmarshal picks the class from the child's element name.
        while (reader.hasMoreChildren()) {
            reader.moveDown();
            lidos.add(xstream.unmarshal(reader));
            reader.moveUp();
        }

        // The indexes follow document order: ICMSTot 0, Transp 1, PIS 2, COFINS 3.
        ICMSTot icms = (ICMSTot) lidos.get(0);
        PISAliq pis = ((PIS) lidos.get(2)).getPisAliquota();
        COFINSAliq cofins = ((COFINS) lidos.get(3)).getCofinsAliquota();
        // The values are compared as text, so "100.00" must keep both decimals. The fixture is
        // consistent: vNF 105.00 is vProd 100.00 plus vFrete 5.00, and vTotTrib 27.25 is 18.00 +
        // 1.65 + 7.60.
        assertEquals(List.of("100.00", "18.00", "5.00", "1.65", "7.60", "105.00", "27.25"), List.of(icms.getvBc(),
                icms.getvIcms(), icms.getvFrete(), icms.getvPis(), icms.getvCofins(), icms.getvNf(), icms.getvTotTrib()));
        assertEquals("1", ((Transp) lidos.get(1)).getModFrete());
        assertEquals(List.of("01", "100.00", "1.65", "1.65"), List.of(pis.getCst(), pis.getvBc(), pis.getpPis(), pis.getvPis()));
        assertEquals(List.of("02", "100.00", "7.60", "7.60"),
                List.of(cofins.getCst(), cofins.getvBc(), cofins.getpCofins(), cofins.getvCofins()));
    }
}
