/*
 * Reads the server URL and building code from the first two arguments, then runs three EHR queries
 * against that one server in turn. Each query gets its own params object, built from the same
 * caller identity, and prints one line per item. The change query does not use the building code.
 * A ServiceFaultException from any query ends main before the later ones run. With fewer than two
 * arguments, main fails on the array access before anything is sent.
 */
package ee.belbevia.client.ehr.example;

import ee.belbevia.client.ehr.EhrAndmedService;
import ee.belbevia.client.ehr.EhrDokumendidService;
import ee.belbevia.client.ehr.EhrMuudatusService;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ehr.v1.DokumendiParingDokumentType;
import ee.talvotix.ehr.v1.EhitiseAndmeteParingEhitisType;
import ee.talvotix.ehr.v1.MuudatusType;

/**
 * Example: asks a security server (or the EHR stand-in) for a building, its documents and the
 * register changes, and prints what came back. Arguments: SERVERURL EHRCODE.
 */
public class EhrExample {

    // The caller's own X-Road identity (a test member here).
    private static final String INSTANCE = "ee-dev";
    private static final String MEMBER_CLASS = "COM";
    private static final String MEMBER_CODE = "12345678";
    private static final String SUBSYSTEM = "example";
    private static final String USER_ID = "EE30101010007";

    public static void main(String[] args) throws ServiceFaultException {
        String serverUrl = args[0];
        String ehrKood = args[1];

        EhrAndmedService.EhrAndmedXRoadParams andmed = new EhrAndmedService.EhrAndmedXRoadParams(
                serverUrl, INSTANCE, MEMBER_CLASS, MEMBER_CODE, SUBSYSTEM);
        // Only ehrKood is given and kyTunnus and adsOid are null. The tests show that when several
        // identifiers are given, only the first non-null one is sent.
        for (EhitiseAndmeteParingEhitisType ehitis
                : EhrAndmedService.getAndmed(andmed, USER_ID, ehrKood, null, null, "100000000000")) {
            // An unknown code gives an empty list, as the tests show, so this prints nothing
            // rather than failing.
            System.out.println("Ehitis " + ehitis.getEhitiseAndmed().getEhrKood() + ": "
                    + ehitis.getEhitiseAndmed().getNimetus() + ", " + ehitis.getEhitiseAndmed().getTaisaadress());
        }

        EhrDokumendidService.EhrDokumendidXRoadParams dokumendid = new EhrDokumendidService.EhrDokumendidXRoadParams(
                serverUrl, INSTANCE, MEMBER_CLASS, MEMBER_CODE, SUBSYSTEM);
        for (DokumendiParingDokumentType.Dokument dokument
                : EhrDokumendidService.getDokumendid(dokumendid, USER_ID, ehrKood)) {
            System.out.println("Dokument " + dokument.getDokuId() + ": " + dokument.getDokunimi()
                    + " " + dokument.getNr() + " (" + dokument.getDokuKp() + ")");
        }

        EhrMuudatusService.EhrMuudatusXRoadParams muudatused = new EhrMuudatusService.EhrMuudatusXRoadParams(
                serverUrl, INSTANCE, MEMBER_CLASS, MEMBER_CODE, SUBSYSTEM);
        // Asks for the changes after log id 0, with no start date. Each line names the building of
        // that change, which need not be the one given in the arguments.
        for (MuudatusType muudatus : EhrMuudatusService.getMuudatused(muudatused, USER_ID, 0, null)) {
            System.out.println("Muudatus " + muudatus.getLogId() + " " + muudatus.getOperatsioon() + " "
                    + muudatus.getLogStamp() + ": ehitis " + muudatus.getEhitis().getEhitiseAndmed().getEhrKood());
        }
    }
}
