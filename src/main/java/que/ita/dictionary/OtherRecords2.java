/*
 * Registers a fixed batch of dictionary pairs. Each Menu.loadrecords call passes an Italian word
 * or phrase first and one corresponding form second, and nothing is read, computed or returned
 * between calls. Calls that share a first argument sit next to each other, mostly as blocks
 * divided by blank lines, and the blocks run in alphabetical order of that first argument, from
 * 'appoggio' to 'buttato via'. The class keeps no state of its own, so the result depends only on
 * which calls are written and in what order they run.
 */
package que.ita.dictionary;

/**
 * Package-private with no fields, so only code in que.ita.dictionary can reach it, and it carries
 * nothing from one call of check() to the next; callers use the static method without creating an
 * instance.
 */
class OtherRecords2 {

    /**
     * Runs every loadrecords call below, top to bottom, with no branch, loop or catch. If any call
     * throws, the calls after it are never made and the rest of the batch is not registered.
     * Calling check() a second time makes the same calls again; what that does to pairs already
     * loaded is decided by Menu.loadrecords, not here.
     */
    public static void check() {

        // Altre registrazioni -- 2° parte

        Menu.loadrecords("appoggio", "q'imiy");
        // The 'appoggio' block has four calls, one above this line and three from here. The
        // headword string is written out again in every call instead of being held in a shared
        // constant, so renaming a headword means editing each of its lines, and a line missed
        // keeps the old key.
        Menu.loadrecords("appoggio", "tukiy");
        Menu.loadrecords("appoggio", "yanapay");
        Menu.loadrecords("appoggio", "yanapaysiy");

        Menu.loadrecords("apportare", "chayachiy");

        // Five calls for 'apprendere'. Its value 'yachaqay' is passed again under 'apprendimento'
        // two lines further down, so one target form can belong to several headwords, and each
        // such pairing needs its own call.
        Menu.loadrecords("apprendere", "hap'iqay");
        Menu.loadrecords("apprendere", "yachakuy");
        Menu.loadrecords("apprendere", "yachanaway");
        Menu.loadrecords("apprendere", "yachaqay");
        Menu.loadrecords("apprendere", "yachay");

        Menu.loadrecords("apprendimento", "yachaqay");

        // 'apprendista' and 'apprenduto' share a stem with 'apprendere' but are different key
        // strings, and nothing in this method links them. Each lists only the values in its own
        // calls: four here, one for 'apprenduto'.
        Menu.loadrecords("apprendista", "yachachisqa");
        Menu.loadrecords("apprendista", "yachakuq");
        Menu.loadrecords("apprendista", "yachapakuq");
        Menu.loadrecords("apprendista", "yachapaqnin");

        Menu.loadrecords("apprenduto", "yachasqa");

        Menu.loadrecords("apprezzabile", "munana");

        Menu.loadrecords("apprezzare", "chaninchay");

        // 'apruwichay' comes back under 'avvantaggiarsi' further down. The two headwords are
        // registered separately, so editing this value here does not change the later one.
        Menu.loadrecords("approfittare", "apruwichay");

        Menu.loadrecords("approfittatore", "khanka");

        // Three calls for 'appropriarsi'. Inside a block the values follow alphabetical order:
        // hap'ipakuy, paypachakuy, qichuy.
        Menu.loadrecords("appropriarsi", "hap'ipakuy");
        Menu.loadrecords("appropriarsi", "paypachakuy");
        Menu.loadrecords("appropriarsi", "qichuy");

        Menu.loadrecords("appropriazione", "chapa");

        // The hyphen inside 'chay-chayta' belongs to the value string and is passed along with the
        // rest of it. It is not a prefix marker like the leading hyphen in '-are' further on.
        Menu.loadrecords("approssimamente", "chay-chayta");

        // All five 'approssimare' values (asuy, qayllachay, qayllachiy, q'imichiy, sispachiy) also
        // appear under 'avvicinare' further down, which has ten values in all. The two blocks are
        // independent copies, so a change to one set has to be repeated by hand in the other.
        Menu.loadrecords("approssimare", "asuy");
        Menu.loadrecords("approssimare", "qayllachay");
        Menu.loadrecords("approssimare", "qayllachiy");
        Menu.loadrecords("approssimare", "q'imichiy");
        Menu.loadrecords("approssimare", "sispachiy");

        // Eight calls for 'approssimarsi'. Each of these eight values (achhuyuy through
        // q'imipakuy) also appears in the 26-call 'avvicinarsi' block, and as with 'approssimare'
        // the two blocks are kept in step only by hand.
        Menu.loadrecords("approssimarsi", "achhuyuy");
        Menu.loadrecords("approssimarsi", "asuriy");
        Menu.loadrecords("approssimarsi", "asuy");
        Menu.loadrecords("approssimarsi", "asuykuy");
        Menu.loadrecords("approssimarsi", "manyayay");
        Menu.loadrecords("approssimarsi", "qayllakuy");
        Menu.loadrecords("approssimarsi", "qayllanchakuy");
        Menu.loadrecords("approssimarsi", "q'imipakuy");

        // A value may contain spaces. 'allinpaq hap'iy' goes out as one string in one call, not as
        // two separate values.
        Menu.loadrecords("approvare", "allinpaq hap'iy");

        // Three calls for 'appuntito'. Apostrophes such as the one in 'ñawch'i' stay inside the
        // Java string literal with no escaping, because only double quotes and backslashes need
        // escaping there.
        Menu.loadrecords("appuntito", "k'awchi");
        Menu.loadrecords("appuntito", "ñawch'i");
        Menu.loadrecords("appuntito", "t'urpu");

        // Four values for 'aprile': two single words, then two two-word phrases, 'aymuray killa'
        // and 'ayriwa killa'.
        Menu.loadrecords("aprile", "abril");
        Menu.loadrecords("aprile", "ariwaki");
        Menu.loadrecords("aprile", "aymuray killa");
        Menu.loadrecords("aprile", "ayriwa killa");

        // Nine calls for 'aprire', from 'ariy' to 'raqray' in alphabetical order. They are
        // followed directly, with no blank line, by two phrase headwords that start with the same
        // word.
        Menu.loadrecords("aprire", "ariy");
        Menu.loadrecords("aprire", "ch'iqtay");
        Menu.loadrecords("aprire", "ch'ustiy");
        Menu.loadrecords("aprire", "kichariy");
        Menu.loadrecords("aprire", "kichay");
        Menu.loadrecords("aprire", "paskay");
        Menu.loadrecords("aprire", "phanlliy");
        Menu.loadrecords("aprire", "qataray");
        Menu.loadrecords("aprire", "raqray");
        // 'aprire le gambe' and 'aprire un varco' are separate keys that keep their internal
        // spaces. Because a space sorts before any letter, they come right after the plain
        // 'aprire' calls and before 'aquila'.
        Menu.loadrecords("aprire le gambe", "anchay");
        Menu.loadrecords("aprire un varco", "khallay");

        // Four calls for 'aquila'. The value 'anka' is passed here and again under 'aquila reale'
        // below, so the phrase headword repeats a value of the single word rather than pointing to
        // it.
        Menu.loadrecords("aquila", "anka");
        Menu.loadrecords("aquila", "ankash");
        Menu.loadrecords("aquila", "anqash");
        Menu.loadrecords("aquila", "kuchaq");
        Menu.loadrecords("aquila andina", "paka");
        Menu.loadrecords("aquila reale", "anka");

        // Four calls for 'ara', including both 'usnu' and 'usun', which are kept as separate
        // values.
        Menu.loadrecords("ara", "hamp'ara");
        Menu.loadrecords("ara", "k'anchar");
        Menu.loadrecords("ara", "usnu");
        Menu.loadrecords("ara", "usun");

        Menu.loadrecords("arachide", "chukupi");
        Menu.loadrecords("arachide", "inchik");

        Menu.loadrecords("arancia", "lara");

        Menu.loadrecords("arancio", "chilina");
        Menu.loadrecords("arancio", "naranqa");

        // Twelve calls for 'arancione'. In alphabetical order 'q'illu' and 'q'illucha' come before
        // 'quri q'illu', which fits apostrophes being passed over when values are ordered: q-i
        // comes before q-u.
        Menu.loadrecords("arancione", "aruma");
        Menu.loadrecords("arancione", "kiku q'illu");
        Menu.loadrecords("arancione", "killmu");
        Menu.loadrecords("arancione", "laranqa");
        Menu.loadrecords("arancione", "llanqa panti");
        Menu.loadrecords("arancione", "paru");
        Menu.loadrecords("arancione", "q'illu");
        Menu.loadrecords("arancione", "q'illucha");
        Menu.loadrecords("arancione", "quri q'illu");
        Menu.loadrecords("arancione", "sara q'illu");
        Menu.loadrecords("arancione", "wilapi");
        Menu.loadrecords("arancione", "willapi");

        // Five calls for 'arare'. 'yapuy' is passed here and again under 'arare la terra' on the
        // last line of the block.
        Menu.loadrecords("arare", "aray");
        Menu.loadrecords("arare", "chakmay");
        Menu.loadrecords("arare", "k'urpay");
        Menu.loadrecords("arare", "kuskiy");
        Menu.loadrecords("arare", "yapuy");
        Menu.loadrecords("arare la terra", "yapuy");

        Menu.loadrecords("aratinga", "k'allaluru");
        Menu.loadrecords("aratinga", "q'aqchu");

        Menu.loadrecords("aratore", "yapuq");

        // Nine calls for 'aratro'. 'chaki t'aklla' appears here and again as the only value of
        // 'aratro da piede' on the line after the block.
        Menu.loadrecords("aratro", "aradu");
        Menu.loadrecords("aratro", "araw");
        Menu.loadrecords("aratro", "arma");
        Menu.loadrecords("aratro", "chaki t'aklla");
        Menu.loadrecords("aratro", "qutu");
        Menu.loadrecords("aratro", "saraqsara");
        Menu.loadrecords("aratro", "t'aklla");
        Menu.loadrecords("aratro", "wara-wara");
        Menu.loadrecords("aratro", "wisu wiri");
        Menu.loadrecords("aratro da piede", "chaki t'aklla");

        Menu.loadrecords("arbitrario", "chiqanaq");

        Menu.loadrecords("arbitro sportivo", "samichaq");

        // Nine calls for 'arbusto'. The values are in alphabetical order with apostrophes passed
        // over: 'chachas' comes before 'ch'apra', although a plain character comparison would put
        // the apostrophe first, because it sorts below every letter.
        Menu.loadrecords("arbusto", "chachas");
        Menu.loadrecords("arbusto", "ch'apra");
        Menu.loadrecords("arbusto", "ch'apsa");
        Menu.loadrecords("arbusto", "chumi");
        Menu.loadrecords("arbusto", "mallki");
        Menu.loadrecords("arbusto", "munti");
        Menu.loadrecords("arbusto", "qura-qura");
        Menu.loadrecords("arbusto", "sach'a");
        Menu.loadrecords("arbusto", "thansa");
        Menu.loadrecords("arbusto farfalla", "qulli");

        Menu.loadrecords("arcaismo", "mawk'a rimay");

        Menu.loadrecords("arcere", "wach'ikuq");

        // 'illapa' is also the only value of 'arma da fuoco' further down. Both pairs are
        // registered through their own calls.
        Menu.loadrecords("archibugio", "illapa");

        Menu.loadrecords("architetto", "wasi ruraq");
        Menu.loadrecords("architetto", "wasikamayuq");

        // Five calls for 'architettura'. Three of the values are multi-part ('sumaq wasichay',
        // 'wasi ruray kamay', 'wasirpa-musika'), passed whole.
        Menu.loadrecords("architettura", "sumaq wasichay");
        Menu.loadrecords("architettura", "wasi ruray kamay");
        Menu.loadrecords("architettura", "wasimusika");
        Menu.loadrecords("architettura", "wasirpa-musika");
        Menu.loadrecords("architettura", "yachakuchiku");

        // Eight calls for 'arco', one value per call from 'antuta' to 'wach'i'.
        Menu.loadrecords("arco", "antuta");
        Menu.loadrecords("arco", "apaytallaku");
        Menu.loadrecords("arco", "arku");
        Menu.loadrecords("arco", "k'ukti");
        Menu.loadrecords("arco", "q'iwi");
        Menu.loadrecords("arco", "tangul");
        Menu.loadrecords("arco", "t'iwka");
        Menu.loadrecords("arco", "wach'i");

        // Five calls for 'arcobaleno', in alphabetical order from 'chirapa' to 'turmanya'.
        Menu.loadrecords("arcobaleno", "chirapa");
        Menu.loadrecords("arcobaleno", "inap");
        Menu.loadrecords("arcobaleno", "kurmi");
        Menu.loadrecords("arcobaleno", "k'uychi");
        Menu.loadrecords("arcobaleno", "turmanya");

        // 'arcuare' and 'arcuarsi' differ only in the reflexive ending, yet they are distinct keys
        // with disjoint values: three values here, two under 'arcuarsi'.
        Menu.loadrecords("arcuare", "k'umuy");
        Menu.loadrecords("arcuare", "p'aqchiy");
        Menu.loadrecords("arcuare", "wirukruy");

        Menu.loadrecords("arcuarsi", "k'umuykuy");
        Menu.loadrecords("arcuarsi", "wiqruyay");

        Menu.loadrecords("arcuato", "k'uru");

        // Four calls for 'ardente'. Three of them (k'ara, k'araq, ruphaq) also appear under
        // 'bruciante'. The fourth, 'rawrachkaq', belongs only to this block.
        Menu.loadrecords("ardente", "k'ara");
        Menu.loadrecords("ardente", "k'araq");
        Menu.loadrecords("ardente", "rawrachkaq");
        Menu.loadrecords("ardente", "ruphaq");

        // Eight calls for 'ardere'. Seven of the eight values also appear under 'bruciare' further
        // down; only 'miray' does not, and 'miray' also appears under 'aumentare'.
        Menu.loadrecords("ardere", "akachay");
        Menu.loadrecords("ardere", "lumyay");
        Menu.loadrecords("ardere", "miray");
        Menu.loadrecords("ardere", "rawray");
        Menu.loadrecords("ardere", "ruphay");
        Menu.loadrecords("ardere", "sansay");
        Menu.loadrecords("ardere", "siqsiy");
        Menu.loadrecords("ardere", "waray");

        Menu.loadrecords("ardore", "k'aray");

        Menu.loadrecords("arduo", "sasa");

        // Both strings start with a hyphen, marking a word ending rather than a whole word. The
        // block sits between 'arduo' and 'area', which is where 'are' falls alphabetically if the
        // hyphen is ignored.
        Menu.loadrecords("-are", "-y");

        Menu.loadrecords("area", "chirqan");
        Menu.loadrecords("area", "kinray");
        Menu.loadrecords("area", "millka");

        Menu.loadrecords("areare", "wayray");

        Menu.loadrecords("argentato", "qullqi hina");

        Menu.loadrecords("argento", "qullqi");

        // Five calls for 'argilla', including two forms differing in one vowel, 'llank'i' and
        // 'llink'i', each registered separately.
        Menu.loadrecords("argilla", "ch'aqu");
        Menu.loadrecords("argilla", "llank'i");
        Menu.loadrecords("argilla", "llink'i");
        Menu.loadrecords("argilla", "mitu");
        Menu.loadrecords("argilla", "ñikatu");

        // Three calls for 'argomentare'. The last, 'yuyay mast'ariy', is a two-word value passed
        // as one string.
        Menu.loadrecords("argomentare", "amachay");
        Menu.loadrecords("argomentare", "yuyanchachiy");
        Menu.loadrecords("argomentare", "yuyay mast'ariy");

        Menu.loadrecords("argomento", "amach'a");
        Menu.loadrecords("argomento", "yuyancha");

        Menu.loadrecords("arguire", "rimanakuy");

        // Four calls for 'aria'. 'allpa samay' and 'wayra' appear here and again under
        // 'atmosfera'. The bare string 'wayra' is passed under at least five headwords in this
        // method: aria, atmosfera, beige, breve and brezza.
        Menu.loadrecords("aria", "allpa samay");
        Menu.loadrecords("aria", "samay");
        Menu.loadrecords("aria", "samaytu");
        Menu.loadrecords("aria", "wayra");

        Menu.loadrecords("aria cattiva", "taqsu");

        Menu.loadrecords("aridità", "usariy");

        Menu.loadrecords("arido", "ch'akisqa");
        Menu.loadrecords("arido", "saqra puquq");

        Menu.loadrecords("aritmatica", "yupana");

        Menu.loadrecords("aritmetica", "huchhayachapa");

        // 'arma' has two values. The phrase headwords 'arma contundente' and 'arma da fuoco' that
        // follow are their own keys, with values not shared with 'arma'.
        Menu.loadrecords("arma", "ayñi");
        Menu.loadrecords("arma", "ruk'ana");

        Menu.loadrecords("arma contundente", "maqana");

        Menu.loadrecords("arma da fuoco", "illapa");

        // Four calls for 'armadillo', in alphabetical order from 'achu' to 'q'arachupa'.
        Menu.loadrecords("armadillo", "achu");
        Menu.loadrecords("armadillo", "khirkinchu");
        Menu.loadrecords("armadillo", "pichi");
        Menu.loadrecords("armadillo", "q'arachupa");

        // Four calls for 'armadio'. The last value, 'willakuy rapi', is a two-word phrase.
        Menu.loadrecords("armadio", "aphichi");
        Menu.loadrecords("armadio", "churana");
        Menu.loadrecords("armadio", "warkuna");
        Menu.loadrecords("armadio", "willakuy rapi");

        Menu.loadrecords("armare", "arrimay");

        Menu.loadrecords("armonia", "allin kay");

        Menu.loadrecords("arnica", "maych'a");

        // Five calls for 'aroma'. 'kuntu' and 'quntu' are listed as separate values. 'kuntuy', a
        // related verb form, sits under 'aromatizzare' next.
        Menu.loadrecords("aroma", "asyay");
        Menu.loadrecords("aroma", "kuntu");
        Menu.loadrecords("aroma", "q'apachi");
        Menu.loadrecords("aroma", "q'apay");
        Menu.loadrecords("aroma", "quntu");

        Menu.loadrecords("aromatizzare", "kuntuy");

        Menu.loadrecords("arpa", "tawtinku");

        Menu.loadrecords("arpione", "suni wach'i");

        // 'arrabbiare' and the reflexive 'arrabbiarsi' are separate keys. This block has two
        // values and the next has thirteen, with no value shared between them.
        Menu.loadrecords("arrabbiare", "ch'uskullikuy");
        Menu.loadrecords("arrabbiare", "k'arallikuy");

        // Thirteen calls for 'arrabbiarsi', from 'billakyay' to 'ullquy'. 'ch'iqmiy' and 'phiñay'
        // from this block are both repeated under 'arrabbiatura'.
        Menu.loadrecords("arrabbiarsi", "billakyay");
        Menu.loadrecords("arrabbiarsi", "ch'iqmiy");
        Menu.loadrecords("arrabbiarsi", "kuliray");
        Menu.loadrecords("arrabbiarsi", "k'utupakuy");
        Menu.loadrecords("arrabbiarsi", "millayay");
        Menu.loadrecords("arrabbiarsi", "phiñakuy");
        Menu.loadrecords("arrabbiarsi", "phiñariy");
        Menu.loadrecords("arrabbiarsi", "phiñay");
        Menu.loadrecords("arrabbiarsi", "phiñayakuy");
        Menu.loadrecords("arrabbiarsi", "rabiyay");
        Menu.loadrecords("arrabbiarsi", "sawchuy");
        Menu.loadrecords("arrabbiarsi", "t'impuy");
        Menu.loadrecords("arrabbiarsi", "ullquy");

        Menu.loadrecords("arrabbiato", "phiña");
        Menu.loadrecords("arrabbiato", "phiñaq");
        Menu.loadrecords("arrabbiato", "phiñasqa");
        Menu.loadrecords("arrabbiato", "pi\u00f1aqrusqa");

        // Both 'arrabbiatura' values repeat 'arrabbiarsi' values. 'ch'iqmiy' is passed yet again
        // under "avere l'insonnia", making three headwords for that one string.
        Menu.loadrecords("arrabbiatura", "ch'iqmiy");
        Menu.loadrecords("arrabbiatura", "phiñay");

        // 'wichay' and 'yarkuy', the values of 'arrampicare' and 'arrampicarsi', reappear in the
        // ten-call 'ascendere' block.
        Menu.loadrecords("arrampicare", "wichay");

        Menu.loadrecords("arrampicarsi", "yarkuy");

        Menu.loadrecords("arrancare", "chharpuykuy");

        Menu.loadrecords("arrangiare", "quchikuy");

        Menu.loadrecords("arrendersi", "hap'ichikuy");
        Menu.loadrecords("arrendersi", "laq'arayay");
        Menu.loadrecords("arrendersi", "q'aymarayay");

        // Three calls for 'arrestare'. 'watay' is passed again under 'avvolgere' and 'bendare'.
        Menu.loadrecords("arrestare", "pagumay");
        Menu.loadrecords("arrestare", "watay");
        Menu.loadrecords("arrestare", "wataykuy");

        Menu.loadrecords("arricchire", "qhapaqyachiy");

        Menu.loadrecords("arricciare", "llint'ay");

        Menu.loadrecords("arricciarsi", "k'uytuy");

        Menu.loadrecords("arricciato", "ch'acha");
        Menu.loadrecords("arricciato", "chuñu");

        // Three calls for 'arrivare', then the phrase keys 'arrivare primo' with two values and
        // 'arrivare qui' with one. 'chayamuy' is passed under both 'arrivare' and 'arrivare qui'.
        Menu.loadrecords("arrivare", "chayamuy");
        Menu.loadrecords("arrivare", "chayariy");
        Menu.loadrecords("arrivare", "chayay");
        Menu.loadrecords("arrivare primo", "llalliy");
        Menu.loadrecords("arrivare primo", "ñawpaykuy");
        Menu.loadrecords("arrivare qui", "chayamuy");

        // 'arrivederci' has five calls. 'arrivederci!' follows as a different key string,
        // differing by one trailing character, with its own seven values.
        Menu.loadrecords("arrivederci", "asata kaskama");
        Menu.loadrecords("arrivederci", "kacharpari");
        Menu.loadrecords("arrivederci", "kacharpariy");
        Menu.loadrecords("arrivederci", "kacharpaya");
        Menu.loadrecords("arrivederci", "minchakama");
        // Seven calls for 'arrivederci!'. Several of its values also end in '!', and the mark is
        // kept inside each string literal.
        Menu.loadrecords("arrivederci!", "adiyús");
        Menu.loadrecords("arrivederci!", "chhikankama");
        Menu.loadrecords("arrivederci!", "huk kutikama!");
        Menu.loadrecords("arrivederci!", "rikunakunakama!");
        Menu.loadrecords("arrivederci!", "tinkunanchikkama!");
        Menu.loadrecords("arrivederci!", "tupananchikkama!");
        Menu.loadrecords("arrivederci!", "tupanchikkama!");

        Menu.loadrecords("arrivo", "chayay");

        Menu.loadrecords("arrogante", "k'anka");
        Menu.loadrecords("arrogante", "ñukiykachaq");
        Menu.loadrecords("arrogante", "qhapa rikch'ay");

        // Three calls for 'arrossire', all built on the same root: pukayachiy, pukayakuy, pukayay.
        Menu.loadrecords("arrossire", "pukayachiy");
        Menu.loadrecords("arrossire", "pukayakuy");
        Menu.loadrecords("arrossire", "pukayay");

        Menu.loadrecords("arrossito", "pukayaqrusqa");
        Menu.loadrecords("arrossito", "pukayasqa");

        // Five calls for 'arrostire'. 'chamuskay' comes back under 'bruciare'.
        Menu.loadrecords("arrostire", "chamuskay");
        Menu.loadrecords("arrostire", "kankay");
        Menu.loadrecords("arrostire", "kusay");
        Menu.loadrecords("arrostire", "phutiy");
        Menu.loadrecords("arrostire", "q'aspay");

        // 'kanka' is the only value of both 'arrostito' here and 'arrosto' four lines below.
        // 'kankana' under 'arrostitore' is a separate string.
        Menu.loadrecords("arrostito", "kanka");

        Menu.loadrecords("arrostitore", "kankana");

        Menu.loadrecords("arrosto", "kanka");

        // Five calls for 'arrotolare'. 'pilluy' is also passed under 'avvolgere'.
        Menu.loadrecords("arrotolare", "mayt'uy");
        Menu.loadrecords("arrotolare", "phariy");
        Menu.loadrecords("arrotolare", "phiruy");
        Menu.loadrecords("arrotolare", "pilluy");
        Menu.loadrecords("arrotolare", "q'impiy");

        Menu.loadrecords("arrotolarsi", "churikuy");

        Menu.loadrecords("arrotolato", "mayt'usqa");

        Menu.loadrecords("arrotondare", "muyuchay");
        Menu.loadrecords("arrotondare", "muyunchay");

        // Nine calls for 'arruffato'. Multi-word values such as 'q'upa uma' sit among single words
        // in plain alphabetical order.
        Menu.loadrecords("arruffato", "ch'aska");
        Menu.loadrecords("arruffato", "q'upa uma");
        Menu.loadrecords("arruffato", "t'ampa");
        Menu.loadrecords("arruffato", "t'ampa uma");
        Menu.loadrecords("arruffato", "t'ampulli");
        Menu.loadrecords("arruffato", "t'ampullu");
        Menu.loadrecords("arruffato", "thampuchi");
        Menu.loadrecords("arruffato", "tiksi uma");
        Menu.loadrecords("arruffato", "waych'a");

        // Three calls for 'arte'; the middle value, 'may paqchi ruray', has three words.
        Menu.loadrecords("arte", "kapchiy");
        Menu.loadrecords("arte", "may paqchi ruray");
        Menu.loadrecords("arte", "wallpay");

        Menu.loadrecords("artefatto", "artiphaqtu");

        // 'arteria' has two values and 'arteria polmonare' one. The plural 'arterie' after them is
        // a separate key that repeats only 'anku'.
        Menu.loadrecords("arteria", "anku");
        Menu.loadrecords("arteria", "sirk'a");
        Menu.loadrecords("arteria polmonare", "surq'an sirk'a");

        Menu.loadrecords("arterie", "anku");

        Menu.loadrecords("arti plastiche", "sumaq kapchiy");

        // Three calls for 'articolazione'; 'muqu' and 'muquchu' are separate values.
        Menu.loadrecords("articolazione", "chutki");
        Menu.loadrecords("articolazione", "muqu");
        Menu.loadrecords("articolazione", "muquchu");

        Menu.loadrecords("articolo", "rakiri");
        Menu.loadrecords("articolo", "uma raki");

        Menu.loadrecords("artifatto", "wayllamk'ay");

        // 'wallpasqa' is a value of both 'artificiale' here and 'artistico' a few lines down.
        Menu.loadrecords("artificiale", "kapchisqa");
        Menu.loadrecords("artificiale", "wallpasqa");

        Menu.loadrecords("artificio", "chawka");
        Menu.loadrecords("artificio", "yuka");

        Menu.loadrecords("artista", "wallpaq");

        Menu.loadrecords("artistico", "wallpasqa");

        Menu.loadrecords("ascaride", "k'uyka");

        // Eight calls for 'ascella', from 'chikliku' to 'wayllak'u'; 'rikra ukhu' is the only
        // multi-word value in the block.
        Menu.loadrecords("ascella", "chikliku");
        Menu.loadrecords("ascella", "kasuq");
        Menu.loadrecords("ascella", "llikllachiku");
        Menu.loadrecords("ascella", "llikllasku");
        Menu.loadrecords("ascella", "lluk'i");
        Menu.loadrecords("ascella", "rikra ukhu");
        Menu.loadrecords("ascella", "wallwak'u");
        Menu.loadrecords("ascella", "wayllak'u");

        // Five calls for 'ascendente', followed by 'ascendenza' and 'ascendere', which are
        // separate headwords with their own values.
        Menu.loadrecords("ascendente", "apuski");
        Menu.loadrecords("ascendente", "siqaq");
        Menu.loadrecords("ascendente", "wasariq");
        Menu.loadrecords("ascendente", "wichaq");
        Menu.loadrecords("ascendente", "wichariq");

        Menu.loadrecords("ascendenza", "ayllu");
        Menu.loadrecords("ascendenza", "chupulu");

        // Ten calls for 'ascendere'. The single-value phrase key 'ascendere a' follows after a
        // blank line.
        Menu.loadrecords("ascendere", "huqarikuy");
        Menu.loadrecords("ascendere", "lluq'ay");
        Menu.loadrecords("ascendere", "siqamuy");
        Menu.loadrecords("ascendere", "siqay");
        Menu.loadrecords("ascendere", "subiy");
        Menu.loadrecords("ascendere", "wichariy");
        Menu.loadrecords("ascendere", "wichay");
        Menu.loadrecords("ascendere", "wichayay");
        Menu.loadrecords("ascendere", "wichaykuy");
        Menu.loadrecords("ascendere", "yarkuy");

        Menu.loadrecords("ascendere a", "sillariy");

        Menu.loadrecords("ascensore", "siqachiq");
        Menu.loadrecords("ascensore", "wicharichiq");

        Menu.loadrecords("ascesso", "ch'upu");

        // Six calls for 'ascia'. Two values are phrases ending in 'ch'iqtana', and 'ch'iqtana' on
        // its own is also one of the six.
        Menu.loadrecords("ascia", "champi");
        Menu.loadrecords("ascia", "ch'iqtana");
        Menu.loadrecords("ascia", "hacha");
        Menu.loadrecords("ascia", "k'acha");
        Menu.loadrecords("ascia", "k'aspi ch'iqtana");
        Menu.loadrecords("ascia", "llant'a ch'iqtana");

        Menu.loadrecords("ascite", "unu wiksa");

        Menu.loadrecords("asciugamano", "chakichina");

        // Both strings end in '!', and the mark is part of each. The plain 'ascoltare' block that
        // follows is a different key.
        Menu.loadrecords("ascolta!", "yaw!");

        // Five calls for 'ascoltare'. 'uyay' is passed here and again under 'assentire' and
        // 'attenzione'.
        Menu.loadrecords("ascoltare", "mayay");
        Menu.loadrecords("ascoltare", "uyakuy");
        Menu.loadrecords("ascoltare", "uyariy");
        Menu.loadrecords("ascoltare", "uyariyay");
        Menu.loadrecords("ascoltare", "uyay");

        Menu.loadrecords("ascoltatore", "uyarikuna");
        Menu.loadrecords("ascoltatore", "uyariq");

        Menu.loadrecords("asfissia", "ch'uhu");
        Menu.loadrecords("asfissia", "qusu");

        Menu.loadrecords("asfissiare", "awnay");
        Menu.loadrecords("asfissiare", "iqiy");

        Menu.loadrecords("asfissiarsi", "iqikuy");

        Menu.loadrecords("asilo infantile", "wawa yachaywasi");

        Menu.loadrecords("asimmetria", "ch'ulla kay");
        Menu.loadrecords("asimmetria", "lirq'u kay");

        Menu.loadrecords("asimmetrico", "liq'i");
        Menu.loadrecords("asimmetrico", "tutru");

        // Three calls for 'asino', each value a single word.
        Menu.loadrecords("asino", "asnu");
        Menu.loadrecords("asino", "burru");
        Menu.loadrecords("asino", "usu");

        Menu.loadrecords("asma", "qharqa unquy");

        Menu.loadrecords("asociale", "sallqa");
        Menu.loadrecords("asociale", "waqra runa");

        Menu.loadrecords("asola", "rinricha");
        Menu.loadrecords("asola", "sira");
        Menu.loadrecords("asola", "t'ipana");

        Menu.loadrecords("aspersione", "ch'aqchuy");

        // 'alkay' appears here and as the only value of 'attendere'. 'suyay', the first value of
        // 'aspettarsi' just below, is a different string from 'suyariy' and 'suyaykuy' here.
        Menu.loadrecords("aspettare", "alkay");
        Menu.loadrecords("aspettare", "suyariy");
        Menu.loadrecords("aspettare", "suyaykuy");

        Menu.loadrecords("aspettarsi", "suyay");
        Menu.loadrecords("aspettarsi", "yuyay");

        Menu.loadrecords("aspetto", "rikch'ana");
        Menu.loadrecords("aspetto", "rikch'aq");
        Menu.loadrecords("aspetto", "rikch'ay");

        Menu.loadrecords("aspirare", "mutkhikachay");
        Menu.loadrecords("aspirare", "mutkhiy");
        Menu.loadrecords("aspirare", "p'itikuy");
        Menu.loadrecords("aspirare", "samaykuy");

        Menu.loadrecords("aspirato", "phukusqa");

        // Seven calls for 'aspro', from 'hayaq' to 'siqi'.
        Menu.loadrecords("aspro", "hayaq");
        Menu.loadrecords("aspro", "k'arku");
        Menu.loadrecords("aspro", "patalqa");
        Menu.loadrecords("aspro", "p'uchqu");
        Menu.loadrecords("aspro", "q'ayma");
        Menu.loadrecords("aspro", "qhatqi");
        Menu.loadrecords("aspro", "siqi");

        Menu.loadrecords("assaggiare", "chapllay");
        Menu.loadrecords("assaggiare", "yaway");

        Menu.loadrecords("assaporare", "malliy");
        Menu.loadrecords("assaporare", "misk'ichiy");

        // Six calls for 'assassinare'. 'wañuchiy' is also the only value of 'assassinio' below,
        // and 'wañuchiq', a different string, appears under 'assassino'.
        Menu.loadrecords("assassinare", "ch'allpay");
        Menu.loadrecords("assassinare", "nak'ay");
        Menu.loadrecords("assassinare", "pishtay");
        Menu.loadrecords("assassinare", "sipiy");
        Menu.loadrecords("assassinare", "wañuchiy");
        Menu.loadrecords("assassinare", "wañurqachiy");

        Menu.loadrecords("assassinio", "wañuchiy");

        // Five calls for 'assassino'. The values are in alphabetical order, from 'nak'aq' to
        // 'wañuchiq'.
        Menu.loadrecords("assassino", "nak'aq");
        Menu.loadrecords("assassino", "pishtaq");
        Menu.loadrecords("assassino", "sipiq");
        Menu.loadrecords("assassino", "sipya");
        Menu.loadrecords("assassino", "wañuchiq");

        Menu.loadrecords("asse", "tisri");
        Menu.loadrecords("asse", "t'urpi");

        Menu.loadrecords("assemblare", "ch'antay");
        Menu.loadrecords("assemblare", "k'iñuy");
        Menu.loadrecords("assemblare", "t'inkiy");

        // Ten calls for 'assemblea'. 'huñunakuy' and 'tantanakuy' are passed again under
        // 'associazione', and 'rimaq pampa' under 'auditorium'.
        Menu.loadrecords("assemblea", "huñasqa rurakuna");
        Menu.loadrecords("assemblea", "huñu");
        Menu.loadrecords("assemblea", "huñunakuy");
        Menu.loadrecords("assemblea", "huñuntin");
        Menu.loadrecords("assemblea", "huñuy");
        Menu.loadrecords("assemblea", "rimaq pampa");
        Menu.loadrecords("assemblea", "riyunyun");
        Menu.loadrecords("assemblea", "tantanakuy");
        Menu.loadrecords("assemblea", "tantarinakuy");
        Menu.loadrecords("assemblea", "wayka");

        // Five calls for 'assentarsi'. The last value, 'mana tiyay', is a two-word phrase.
        Menu.loadrecords("assentarsi", "ch'usay");
        Menu.loadrecords("assentarsi", "hap'iriy");
        Menu.loadrecords("assentarsi", "illakuy");
        Menu.loadrecords("assentarsi", "illariy");
        Menu.loadrecords("assentarsi", "mana tiyay");

        // Four calls for 'assente'. 'ch'usaq' is passed here and again under 'assenza'.
        Menu.loadrecords("assente", "ch'usaq");
        Menu.loadrecords("assente", "ch'uswari");
        Menu.loadrecords("assente", "illaq");
        Menu.loadrecords("assente", "mana");

        // Four calls for 'assentire'. 'uyay' here is the same string as under 'ascoltare' and
        // 'attenzione'.
        Menu.loadrecords("assentire", "añikuy");
        Menu.loadrecords("assentire", "añiy");
        Menu.loadrecords("assentire", "uyay");
        Menu.loadrecords("assentire", "uyniy");

        Menu.loadrecords("assenza", "ch'acha");
        Menu.loadrecords("assenza", "ch'usaq");

        Menu.loadrecords("assenzio", "ahinhu");

        Menu.loadrecords("asserire", "umanchakuy");
        Menu.loadrecords("asserire", "yuyaychakuy");
        Menu.loadrecords("asserire", "yuyayñiy");

        Menu.loadrecords("assessore", "k'iti kamaqlli");

        Menu.loadrecords("assetato", "qunchu");
        Menu.loadrecords("assetato", "yakunayaq");
        Menu.loadrecords("assetato", "yakunayasqa");
        Menu.loadrecords("assetato", "yarqa");

        // Eight calls for 'assicurare', from 'chakay' to 'waqaychay'. 'takyasqa' under
        // 'assicurato' is a separate value.
        Menu.loadrecords("assicurare", "chakay");
        Menu.loadrecords("assicurare", "chaqnay");
        Menu.loadrecords("assicurare", "chaskichiy");
        Menu.loadrecords("assicurare", "hallch'ay");
        Menu.loadrecords("assicurare", "musiy");
        Menu.loadrecords("assicurare", "takyachiy");
        Menu.loadrecords("assicurare", "tiquy");
        Menu.loadrecords("assicurare", "waqaychay");

        Menu.loadrecords("assicurato", "takyasqa");

        // Six calls for 'assieme'. '-ntin' is a word ending, not a word, and it falls between
        // 'huña tanta' and 'paqta' where 'ntin' would sort if the hyphen were ignored.
        Menu.loadrecords("assieme", "huña tanta");
        Menu.loadrecords("assieme", "-ntin");
        Menu.loadrecords("assieme", "paqta");
        Menu.loadrecords("assieme", "pulla");
        Menu.loadrecords("assieme", "puraqmanta");
        Menu.loadrecords("assieme", "tanta");

        Menu.loadrecords("assimilare", "hat'alliy");

        // 'assioma' has two values and 'assiomatico' three. The phrase 'thupa sullul' here and
        // 'thupa sullullpa' there are different strings.
        Menu.loadrecords("assioma", "mach'itma");
        Menu.loadrecords("assioma", "thupa sullul");

        Menu.loadrecords("assiomatico", "mach'itmakuq");
        Menu.loadrecords("assiomatico", "mana thukina");
        Menu.loadrecords("assiomatico", "thupa sullullpa");

        Menu.loadrecords("assistente", "q'imichu");
        Menu.loadrecords("assistente", "yanapakuq");

        // Four calls for 'assistere'. 'kaypi kay' is the only multi-word value in the block.
        Menu.loadrecords("assistere", "ayway");
        Menu.loadrecords("assistere", "kaypi kay");
        Menu.loadrecords("assistere", "ñawchiy");
        Menu.loadrecords("assistere", "riy");

        Menu.loadrecords("associare", "qutuchay");

        Menu.loadrecords("associarsi", "wankuriy");

        Menu.loadrecords("associato", "hukllasqa");

        // Four calls for 'associazione'. The first two also appear under 'assemblea'.
        Menu.loadrecords("associazione", "huñunakuy");
        Menu.loadrecords("associazione", "tantanakuy");
        Menu.loadrecords("associazione", "waki");
        Menu.loadrecords("associazione", "wankurina");

        Menu.loadrecords("assolato", "qawisqa");

        Menu.loadrecords("assolutamente", "pasaypa");

        Menu.loadrecords("assolvere", "huchata pichay");
        Menu.loadrecords("assolvere", "paskay");

        Menu.loadrecords("assomigliare", "rikch'akuy");
        Menu.loadrecords("assomigliare", "rikch'ay");

        Menu.loadrecords("assonnato", "puñu");
        Menu.loadrecords("assonnato", "puñunaq");

        Menu.loadrecords("assorbire", "ch'unqay");
        Menu.loadrecords("assorbire", "suq'uy");
        Menu.loadrecords("assorbire", "sut'uchiy");

        Menu.loadrecords("assordare", "upapay");

        Menu.loadrecords("assottigliare", "last'ay");

        Menu.loadrecords("assottigliarsi", "chalayay");

        Menu.loadrecords("assumere", "yaykuchiy");

        Menu.loadrecords("assurdo", "mana chanin");

        // Seven calls for 'asta'. 'sikwa' and 'sikwana k'aspi' come back as the two values of
        // 'bacchetta'.
        Menu.loadrecords("asta", "sayaq k'aspi");
        Menu.loadrecords("asta", "sikwa");
        Menu.loadrecords("asta", "sikwana k'aspi");
        Menu.loadrecords("asta", "tawna");
        Menu.loadrecords("asta", "tuni");
        Menu.loadrecords("asta", "wampa");
        Menu.loadrecords("asta", "waqra");

        Menu.loadrecords("asterisco", "quyllur");

        Menu.loadrecords("asticciola", "astilla");
        Menu.loadrecords("asticciola", "ch'iqta");

        Menu.loadrecords("asticella", "achu");
        Menu.loadrecords("asticella", "chhiki");
        Menu.loadrecords("asticella", "chhillpa");
        Menu.loadrecords("asticella", "waqcha");

        Menu.loadrecords("astinenza", "sasi");

        Menu.loadrecords("astrarre", "llapanlliy");

        // Four calls for 'astratto'. 'haqi' is also the only value of 'astrazione'.
        Menu.loadrecords("astratto", "haqi");
        Menu.loadrecords("astratto", "llapanllisqa");
        Menu.loadrecords("astratto", "llulmisqa");
        Menu.loadrecords("astratto", "yullmi");

        Menu.loadrecords("astrazione", "haqi");

        Menu.loadrecords("astro", "chachiy");
        Menu.loadrecords("astro", "warunruq");

        Menu.loadrecords("astro luminoso", "quyllur");

        // 'astronomia' has four values, 'astronomico' two and 'astronomo' three. The related keys
        // are separate blocks, and none of their values is shared.
        Menu.loadrecords("astronomia", "hanaqpachakamay");
        Menu.loadrecords("astronomia", "quyllur yachay");
        Menu.loadrecords("astronomia", "quyllurkamay");
        Menu.loadrecords("astronomia", "quyllurukama");

        Menu.loadrecords("astronomico", "hanaqpachakamasqa");
        Menu.loadrecords("astronomico", "quyllurkamasqa");

        Menu.loadrecords("astronomo", "hanaqpachakamayuq");
        Menu.loadrecords("astronomo", "quyllurkamayuq");
        Menu.loadrecords("astronomo", "quylluru kamayuq");

        // Six calls for 'astuto'. 'k'umu-k'umu' keeps its hyphen and is passed as one value.
        Menu.loadrecords("astuto", "atuq");
        Menu.loadrecords("astuto", "challi");
        Menu.loadrecords("astuto", "k'umu-k'umu");
        Menu.loadrecords("astuto", "llapta");
        Menu.loadrecords("astuto", "makuku");
        Menu.loadrecords("astuto", "sakri");

        Menu.loadrecords("astuzia", "yukalli");

        Menu.loadrecords("atletica", "kallpanakuy");

        // Five calls for 'atmosfera'. 'allpa samay' and 'wayra' also appear under 'aria'. The
        // other three values are multi-word phrases starting with 'wayra'.
        Menu.loadrecords("atmosfera", "allpa samay");
        Menu.loadrecords("atmosfera", "wayra");
        Menu.loadrecords("atmosfera", "wayra maytu");
        Menu.loadrecords("atmosfera", "wayra muyu");
        Menu.loadrecords("atmosfera", "wayra qata");

        Menu.loadrecords("atomo", "iñuku");

        Menu.loadrecords("atrofizzato", "sapu");

        Menu.loadrecords("atsil", "achil");

        Menu.loadrecords("attaccabrighe", "hista piirdichi");

        Menu.loadrecords("attaccante", "atipaq");

        // Eight calls for 'attaccare'. 'atipaq', the value of 'attaccante' two lines up, is a
        // separate string.
        Menu.loadrecords("attaccare", "atipay");
        Menu.loadrecords("attaccare", "ch'utiy");
        Menu.loadrecords("attaccare", "hark'apay");
        Menu.loadrecords("attaccare", "kapuhay");
        Menu.loadrecords("attaccare", "k'askay");
        Menu.loadrecords("attaccare", "phiñaspa hatariy");
        Menu.loadrecords("attaccare", "waqiy");
        Menu.loadrecords("attaccare", "yatapaykuy");

        // Five calls for 'attaccarsi'. 'k'askay' is passed under both 'attaccare' and
        // 'attaccarsi'.
        Menu.loadrecords("attaccarsi", "charakuy");
        Menu.loadrecords("attaccarsi", "hap'ikuy");
        Menu.loadrecords("attaccarsi", "k'askakuy");
        Menu.loadrecords("attaccarsi", "k'askay");
        Menu.loadrecords("attaccarsi", "mapakuy");

        Menu.loadrecords("attaccato", "kuska churasqa");

        // 'unayay' is passed here and again under 'attimo'.
        Menu.loadrecords("attardarsi", "unayay");

        Menu.loadrecords("attendere", "alkay");

        Menu.loadrecords("attentamente", "alliymanta");
        Menu.loadrecords("attentamente", "lliw makiwan");
        Menu.loadrecords("attentamente", "sunquchasqa");

        Menu.loadrecords("attento", "allillamanta");
        Menu.loadrecords("attento", "tukuy sunquwan");

        // A whole sentence, including its '!', can serve as the headword; the key is the full
        // string.
        Menu.loadrecords("attento che cadi!", "paqtan urmawaq");

        // 'attenzione' has two calls here and six more after the blank line, eight in all.
        // 'attenzione!' then follows as a different key with three values.
        Menu.loadrecords("attenzione", "alliy");
        Menu.loadrecords("attenzione", "kuydaw");

        // The blank line above only separates the calls visually. These six calls use the same
        // 'attenzione' string as the two before it.
        Menu.loadrecords("attenzione", "qhawanakuy");
        Menu.loadrecords("attenzione", "qhawariy");
        Menu.loadrecords("attenzione", "qhawta");
        Menu.loadrecords("attenzione", "qhawtaku");
        Menu.loadrecords("attenzione", "uyachay");
        Menu.loadrecords("attenzione", "uyay");
        // 'attenzione!' differs from 'attenzione' by its trailing '!' and so is a separate key.
        // Two of its three values also end in '!'.
        Menu.loadrecords("attenzione!", "ñataq");
        Menu.loadrecords("attenzione!", "paqta!");
        Menu.loadrecords("attenzione!", "paqtataq!");

        Menu.loadrecords("atterrare", "chachachiy");
        Menu.loadrecords("atterrare", "ratay");

        Menu.loadrecords("atterrato", "tiyarisqa");

        Menu.loadrecords("attimo", "ratitu");
        Menu.loadrecords("attimo", "ratu");
        Menu.loadrecords("attimo", "unayay");

        Menu.loadrecords("attitudine", "karayni");
        Menu.loadrecords("attitudine", "ñawi");

        Menu.loadrecords("attivare", "kuyurichiy");

        // Five calls for 'attività'. 'ruray' here is the same string registered under 'azione'.
        Menu.loadrecords("attività", "llamk'ay");
        Menu.loadrecords("attività", "rurana");
        Menu.loadrecords("attività", "ruray");
        Menu.loadrecords("attività", "tramiti");
        Menu.loadrecords("attività", "usyaniy");

        Menu.loadrecords("attivo", "ch'iti");
        Menu.loadrecords("attivo", "k'uchi");
        Menu.loadrecords("attivo", "ruraqlla");

        Menu.loadrecords("attizzamento", "pachanyachiy");

        // Five calls for 'attizzare'. 'inqhay', 'kañay' and 'ruphachiy' also appear under
        // 'bruciare'.
        Menu.loadrecords("attizzare", "achiy");
        Menu.loadrecords("attizzare", "astiy");
        Menu.loadrecords("attizzare", "inqhay");
        Menu.loadrecords("attizzare", "kañay");
        Menu.loadrecords("attizzare", "ruphachiy");

        Menu.loadrecords("atto", "tantanakuy qillqa");
        Menu.loadrecords("atto", "tantari qillqa");

        Menu.loadrecords("atto sessuale", "ikinakuy");

        Menu.loadrecords("attonito", "t'ukuq");

        Menu.loadrecords("attore", "aranwaq");

        // '-ñiq' is a word ending. It is placed between 'kinraynin' and 'ñiqpi', where 'ñiq' sorts
        // once the hyphen is set aside.
        Menu.loadrecords("attorno", "kinraynin");
        Menu.loadrecords("attorno", "-ñiq");
        Menu.loadrecords("attorno", "ñiqpi");

        Menu.loadrecords("attraente", "sumaq");

        Menu.loadrecords("attraversamento", "chakariy");

        // Eleven calls for 'attraversare', from 'chakanay' to 'krusay'. 'kinray', the ninth value,
        // is also a value of 'area'.
        Menu.loadrecords("attraversare", "chakanay");
        Menu.loadrecords("attraversare", "chakatay");
        Menu.loadrecords("attraversare", "chakay");
        Menu.loadrecords("attraversare", "chankallay");
        Menu.loadrecords("attraversare", "chimpakuy");
        Menu.loadrecords("attraversare", "chimpay");
        Menu.loadrecords("attraversare", "khapay");
        Menu.loadrecords("attraversare", "kimray");
        Menu.loadrecords("attraversare", "kinray");
        Menu.loadrecords("attraversare", "kirmay");
        Menu.loadrecords("attraversare", "krusay");

        Menu.loadrecords("attraversato", "chakasqa");

        // 'attraverso' and 'attraverso di' are two keys. Both contain 'chawpinasqapi', and only
        // the second adds the ending '-nta' and 'suskhunta'.
        Menu.loadrecords("attraverso", "chawpinasqapi");

        Menu.loadrecords("attraverso di", "chawpinasqapi");
        Menu.loadrecords("attraverso di", "-nta");
        Menu.loadrecords("attraverso di", "suskhunta");

        Menu.loadrecords("attrezzi]", "mawk'achiy");

        Menu.loadrecords("attrezzo", "arukuna");
        Menu.loadrecords("attrezzo", "khillay");
        Menu.loadrecords("attrezzo", "llamk'ana");
        Menu.loadrecords("attrezzo", "ruk'awi");

        Menu.loadrecords("attribuire", "tumpakuy");
        Menu.loadrecords("attribuire", "tumpay");

        // 'chaninchay' appears here and under 'apprezzare', so the phrase key and the single word
        // share that value.
        Menu.loadrecords("attribuire valore", "chaninchay");

        Menu.loadrecords("attrito", "qhaquy");

        // Three calls for 'attuale'. 'kunan pacha' is the only value of 'attualità' and one of the
        // two values of 'attualmente'.
        Menu.loadrecords("attuale", "kunanpi");
        Menu.loadrecords("attuale", "wiñaynintin");
        Menu.loadrecords("attuale", "wiñaypura");

        Menu.loadrecords("attualità", "kunan pacha");

        Menu.loadrecords("attualmente", "kunan");
        Menu.loadrecords("attualmente", "kunan pacha");

        Menu.loadrecords("attuare", "hinay");

        Menu.loadrecords("auditorio", "uyariqkuna");

        Menu.loadrecords("auditorium", "rimaq pampa");

        Menu.loadrecords("augurare", "intuy");

        Menu.loadrecords("augurio", "watu");

        Menu.loadrecords("augusto", "tupa");

        Menu.loadrecords("aula", "yachaqaywasi");

        // Fifteen calls for 'aumentare', from 'achkachay' to 'yupay'. The phrase key 'aumentare di
        // peso' and the reflexive 'aumentarsi' that follow are separate blocks.
        Menu.loadrecords("aumentare", "achkachay");
        Menu.loadrecords("aumentare", "achkayachiy");
        Menu.loadrecords("aumentare", "aschay");
        Menu.loadrecords("aumentare", "asillalliy");
        Menu.loadrecords("aumentare", "hatunchay");
        Menu.loadrecords("aumentare", "hatunyachiy");
        Menu.loadrecords("aumentare", "hatunyay");
        Menu.loadrecords("aumentare", "mirachiy");
        Menu.loadrecords("aumentare", "miray");
        Menu.loadrecords("aumentare", "miraykuy");
        Menu.loadrecords("aumentare", "mitmay");
        Menu.loadrecords("aumentare", "yallichiy");
        Menu.loadrecords("aumentare", "yapakuy");
        Menu.loadrecords("aumentare", "yapay");
        Menu.loadrecords("aumentare", "yupay");

        Menu.loadrecords("aumentare di peso", "rakhuyay");

        Menu.loadrecords("aumentarsi", "achkayay");

        Menu.loadrecords("aumentato", "yapasqa");

        Menu.loadrecords("aumento", "yapa");

        // Two calls for 'aura'. 'samaytu' also appears under 'aria'.
        Menu.loadrecords("aura", "kawsay puqp'u");
        Menu.loadrecords("aura", "samaytu");

        Menu.loadrecords("aureola", "chimpu");

        Menu.loadrecords("aureola lunare", "killap chimpun");

        // Seven calls for 'aurora'. 'illariy' also appears under 'assentarsi'.
        Menu.loadrecords("aurora", "illariy");
        Menu.loadrecords("aurora", "pachawara");
        Menu.loadrecords("aurora", "paqarin");
        Menu.loadrecords("aurora", "paqariy");
        Menu.loadrecords("aurora", "sut'iyay");
        Menu.loadrecords("aurora", "timpranu");
        Menu.loadrecords("aurora", "wara");

        Menu.loadrecords("ausilio", "yanapay");

        Menu.loadrecords("autista", "chufir");
        Menu.loadrecords("autista", "q'iwiri");

        // Four calls for 'automobile'. 'antawa' is also the first word of the value for
        // 'autostrada'.
        Menu.loadrecords("automobile", "antawa");
        Menu.loadrecords("automobile", "awtu");
        Menu.loadrecords("automobile", "karru");
        Menu.loadrecords("automobile", "kikin kuyuchikuq");

        Menu.loadrecords("autonomia", "kikin kay");
        Menu.loadrecords("autonomia", "qispi kay");

        Menu.loadrecords("autore", "ruraq");

        // Fifteen calls for 'autorità', from 'apu' to 'umachiq'. Several are forms of one root
        // (kamachikuq, kamachiq, kamachiqkuna and others), each registered as its own value.
        Menu.loadrecords("autorità", "apu");
        Menu.loadrecords("autorità", "apuq");
        Menu.loadrecords("autorità", "apuqkuna");
        Menu.loadrecords("autorità", "awki");
        Menu.loadrecords("autorità", "awturidad");
        Menu.loadrecords("autorità", "kamachikuq");
        Menu.loadrecords("autorità", "kamachiq");
        Menu.loadrecords("autorità", "kamachiqkuna");
        Menu.loadrecords("autorità", "kamachiyniyuq");
        Menu.loadrecords("autorità", "kamachiyniyuqkuna");
        Menu.loadrecords("autorità", "manchayniyuq");
        Menu.loadrecords("autorità", "munay");
        Menu.loadrecords("autorità", "pusaq");
        Menu.loadrecords("autorità", "qullana");
        Menu.loadrecords("autorità", "umachiq");

        Menu.loadrecords("autorizzato", "kamasqa");

        Menu.loadrecords("autostima", "kikin khuyari");
        Menu.loadrecords("autostima", "munakuynin");

        Menu.loadrecords("autostoppista", "puriq");

        Menu.loadrecords("autostrada", "antawa ñan");

        // Nine calls for 'autunno'. Every value is a phrase or compound, but each still goes out
        // whole in one call.
        Menu.loadrecords("autunno", "hawaka pacha");
        Menu.loadrecords("autunno", "hawakay mit'a");
        Menu.loadrecords("autunno", "hawkay");
        Menu.loadrecords("autunno", "hawkay mit'a");
        Menu.loadrecords("autunno", "hawkaypachahawa");
        Menu.loadrecords("autunno", "kallchay pacha");
        Menu.loadrecords("autunno", "puquy mit'a");
        Menu.loadrecords("autunno", "puquy pacha");
        Menu.loadrecords("autunno", "wayra pacha");

        // Three calls for 'avambraccio'. 'ñawpa marq'a' and 'ñawpaq marq'a' differ by one letter
        // and are separate values.
        Menu.loadrecords("avambraccio", "llañu rikra");
        Menu.loadrecords("avambraccio", "ñawpa marq'a");
        Menu.loadrecords("avambraccio", "ñawpaq marq'a");

        Menu.loadrecords("avamposto", "chapatiyaq");
        Menu.loadrecords("avamposto", "rikachakuna");

        Menu.loadrecords("avanti", "ñawpaqman");

        // Seven calls for 'avanzare'. Five of them (ñawparikuy, ñawpay, ñawpaykuy, puntay,
        // qhitiriy) also appear under 'avvantaggiarsi'.
        Menu.loadrecords("avanzare", "abansay");
        Menu.loadrecords("avanzare", "ñawpaqman riy");
        Menu.loadrecords("avanzare", "ñawparikuy");
        Menu.loadrecords("avanzare", "ñawpay");
        Menu.loadrecords("avanzare", "ñawpaykuy");
        Menu.loadrecords("avanzare", "puntay");
        Menu.loadrecords("avanzare", "qhitiriy");

        // 'ch'arkilu' is the only value of 'avara' and is also passed under 'avaro'. Feminine and
        // masculine forms are separate keys.
        Menu.loadrecords("avara", "ch'arkilu");

        // Three calls for 'avarizia'. 'mich'a' also appears under 'avaro'.
        Menu.loadrecords("avarizia", "mich'a");
        Menu.loadrecords("avarizia", "mich'akuy");
        Menu.loadrecords("avarizia", "mich'ay");

        // Thirteen calls for 'avaro', from 'ch'arki' to 'usha'. 'uchikuq' is also passed under
        // 'avido'.
        Menu.loadrecords("avaro", "ch'arki");
        Menu.loadrecords("avaro", "ch'arkilu");
        Menu.loadrecords("avaro", "ch'ipu");
        Menu.loadrecords("avaro", "mich'a");
        Menu.loadrecords("avaro", "mich'aq");
        Menu.loadrecords("avaro", "misaq");
        Menu.loadrecords("avaro", "misiku");
        Menu.loadrecords("avaro", "mut'i warkhu");
        Menu.loadrecords("avaro", "q'iwalu");
        Menu.loadrecords("avaro", "qullqi sunqu");
        Menu.loadrecords("avaro", "qullqi waqaychaq");
        Menu.loadrecords("avaro", "uchikuq");
        Menu.loadrecords("avaro", "usha");

        Menu.loadrecords("avena", "awina");
        Menu.loadrecords("avena", "ichhuy");

        // The value is the word ending '-yuq'. Its phrase form '-yuq kay' comes later under
        // 'avere...', a key that ends in three dots.
        Menu.loadrecords("avente...", "-yuq");

        // 'aver cura' and 'aver fame' sort before 'avere' because a space comes before the letter
        // 'e'. They run straight into the 'avere' calls with no blank line.
        Menu.loadrecords("aver cura", "rikuy");
        Menu.loadrecords("aver fame", "ch'achay");
        Menu.loadrecords("avere", "chariy");
        Menu.loadrecords("avere", "kan");
        Menu.loadrecords("avere", "kapay");
        Menu.loadrecords("avere", "kay");
        // The slash, space and dots all belong to this one value, which goes to Menu.loadrecords
        // as one string, not as two endings.
        Menu.loadrecords("avere", "-pa/-p ...");

        // Six calls for 'avere bisogno', from 'ministiy' to 'wanay'.
        Menu.loadrecords("avere bisogno", "ministiy");
        Menu.loadrecords("avere bisogno", "mistay");
        Menu.loadrecords("avere bisogno", "mullay");
        Menu.loadrecords("avere bisogno", "nisisitay");
        Menu.loadrecords("avere bisogno", "pisirichikuy");
        Menu.loadrecords("avere bisogno", "wanay");

        // Four calls for 'avere compassione'. 'llakipay' here and 'llakipayay' under 'avere pietà'
        // are different strings.
        Menu.loadrecords("avere compassione", "khuyakuy");
        Menu.loadrecords("avere compassione", "khuyapayay");
        Menu.loadrecords("avere compassione", "khuyay");
        Menu.loadrecords("avere compassione", "llakipay");

        Menu.loadrecords("avere coscienza", "yuyay");

        // From here to 'avere...' many phrase keys run with no blank lines. 'avere lana' comes
        // before "avere l'insonnia", which fits apostrophes being ignored in ordering: 'lana'
        // sorts before 'linsonnia'.
        Menu.loadrecords("avere cura", "qhawarikuy");
        // 'avere fame' has four values. 'aver fame' above is a different key with the single value
        // 'ch'achay'.
        Menu.loadrecords("avere fame", "mallaqnay");
        Menu.loadrecords("avere fame", "mallay");
        Menu.loadrecords("avere fame", "mikhunayay");
        Menu.loadrecords("avere fame", "yarqay");
        Menu.loadrecords("avere fede", "iñiy");
        Menu.loadrecords("avere fiducia", "atinikuy");
        Menu.loadrecords("avere fine", "puchukakuy");
        // Five calls for 'avere freddo'. 'qasay' is also a value of 'brinare'.
        Menu.loadrecords("avere freddo", "alalay");
        Menu.loadrecords("avere freddo", "chiriwachkanmi");
        Menu.loadrecords("avere freddo", "chiriy");
        Menu.loadrecords("avere freddo", "chiriyay");
        Menu.loadrecords("avere freddo", "qasay");
        Menu.loadrecords("avere la colpa", "huchakuy");
        Menu.loadrecords("avere la diarrea", "ispa nanay");
        Menu.loadrecords("avere la diarrea", "pasay");
        Menu.loadrecords("avere la febbe", "k'ahay");
        Menu.loadrecords("avere la febbre", "ruphariy");
        Menu.loadrecords("avere la gobba", "k'umuykuy");
        Menu.loadrecords("avere la nausea", "millanayay");
        Menu.loadrecords("avere la speranza", "suyakuy");
        Menu.loadrecords("avere lana", "millwakuy");
        Menu.loadrecords("avere l'insonnia", "ch'iqmiy");
        // Seven calls for 'avere paura', from 'kharkay' to 'sunquyakuy'.
        Menu.loadrecords("avere paura", "kharkay");
        Menu.loadrecords("avere paura", "manchachikuy");
        Menu.loadrecords("avere paura", "manchakuy");
        Menu.loadrecords("avere paura", "manchariy");
        Menu.loadrecords("avere paura", "manchay");
        Menu.loadrecords("avere paura", "may");
        Menu.loadrecords("avere paura", "sunquyakuy");
        Menu.loadrecords("avere pena", "llakiy");
        Menu.loadrecords("avere pietà", "llakipayay");
        Menu.loadrecords("avere pigrizia", "qillanayay");
        Menu.loadrecords("avere problemi", "sasachakuy");
        Menu.loadrecords("avere ragione", "allikuta ñiy");
        Menu.loadrecords("avere ragione", "allinllata ñiy");
        Menu.loadrecords("avere ragione", "hinam kanqa ñiy");
        // 'millachikuy' is passed under three phrase keys in a row and again under 'avversione'.
        // 'avere schifo' adds 'millanayay', which is also a value of 'avere la nausea'.
        Menu.loadrecords("avere repulsione", "millachikuy");
        Menu.loadrecords("avere ripugnanza", "millachikuy");
        Menu.loadrecords("avere schifo", "millachikuy");
        Menu.loadrecords("avere schifo", "millanayay");
        Menu.loadrecords("avere schifo", "millay");
        // Three calls for 'avere sete'. 'yakunayay' relates to 'yakunayaq' under 'assetato', but
        // the two are different strings.
        Menu.loadrecords("avere sete", "ch'akichikuy");
        Menu.loadrecords("avere sete", "ch'akiy");
        Menu.loadrecords("avere sete", "yakunayay");
        Menu.loadrecords("avere sonno", "puñunayay");
        Menu.loadrecords("avere un litigio", "ruyduy");
        Menu.loadrecords("avere un moglie", "warmichakuy");
        Menu.loadrecords("avere un orgasmo", "yumay");
        Menu.loadrecords("avere un tic", "ch'illmiy");
        Menu.loadrecords("avere una idea", "talkay");
        Menu.loadrecords("avere vergogna", "p'inqakuy");
        Menu.loadrecords("avere voglia", "munapayay");
        // The key ends in three dots and the value is the phrase '-yuq kay'. Since '.' sorts
        // before letters, the key comes after 'avere voglia', and the dots stay part of the key.
        Menu.loadrecords("avere...", "-yuq kay");

        Menu.loadrecords("averi", "kaykuna");

        Menu.loadrecords("averne abbastanza", "saksachiy");

        Menu.loadrecords("aveva", "karqan");

        Menu.loadrecords("avido", "saqra");
        Menu.loadrecords("avido", "uchikuq");

        Menu.loadrecords("avocado", "palta");

        // Nine calls for 'avvantaggiarsi'. 'llalliy' and 'utrahay' also appear under 'battere',
        // and 'apruwichay' under 'approfittare'.
        Menu.loadrecords("avvantaggiarsi", "apruwichay");
        Menu.loadrecords("avvantaggiarsi", "llalliy");
        Menu.loadrecords("avvantaggiarsi", "ñawparikuy");
        Menu.loadrecords("avvantaggiarsi", "ñawpay");
        Menu.loadrecords("avvantaggiarsi", "ñawpaykuy");
        Menu.loadrecords("avvantaggiarsi", "puntay");
        Menu.loadrecords("avvantaggiarsi", "qhitiriy");
        Menu.loadrecords("avvantaggiarsi", "utrahay");
        Menu.loadrecords("avvantaggiarsi", "yalliy");

        // Two calls for 'avvelenare'. The first value is the three-word phrase 'hampiwan
        // unquchiy'.
        Menu.loadrecords("avvelenare", "hampiwan unquchiy");
        Menu.loadrecords("avvelenare", "miyuy");

        Menu.loadrecords("avvenimento", "karqusqa");
        Menu.loadrecords("avvenimento", "karquy");

        Menu.loadrecords("avventare", "wikapay");

        Menu.loadrecords("avventizia", "k'aka imilla");

        Menu.loadrecords("avventuroso", "allinniyuq");

        Menu.loadrecords("avverbio", "hina rimana");
        Menu.loadrecords("avverbio", "imallichiq");
        Menu.loadrecords("avverbio", "rimay tikrachiy");

        // Four calls for 'avversario'. 'awqa' also appears under 'barbaro'.
        Menu.loadrecords("avversario", "awqa");
        Menu.loadrecords("avversario", "hayru");
        Menu.loadrecords("avversario", "hayu");
        Menu.loadrecords("avversario", "tinkuq masi");

        // Four calls for 'avversione'. 'millachikuy' is the same value passed under the three
        // 'avere ...' keys above.
        Menu.loadrecords("avversione", "chiqni");
        Menu.loadrecords("avversione", "milla");
        Menu.loadrecords("avversione", "millachikuy");
        Menu.loadrecords("avversione", "millapakuy");

        Menu.loadrecords("avvertimento", "waqya");

        // Nine calls for 'avvertire'. 'willay' and 'yuyampay' also appear under 'avvisare', and
        // 'rikuy' under 'aver cura'.
        Menu.loadrecords("avvertire", "anyachiy");
        Menu.loadrecords("avvertire", "anyay");
        Menu.loadrecords("avvertire", "atikllay");
        Menu.loadrecords("avvertire", "ayaykakuy");
        Menu.loadrecords("avvertire", "musyay");
        Menu.loadrecords("avvertire", "phiñay");
        Menu.loadrecords("avvertire", "rikuy");
        Menu.loadrecords("avvertire", "willay");
        Menu.loadrecords("avvertire", "yuyampay");

        Menu.loadrecords("avviare", "abiyay");

        Menu.loadrecords("avvicinamento", "q'imiy");

        // Ten calls for 'avvicinare'. They contain all five 'approssimare' values plus asuchiy,
        // chayachimuy, chimpachiy, k'askachiy and q'imiy.
        Menu.loadrecords("avvicinare", "asuchiy");
        Menu.loadrecords("avvicinare", "asuy");
        Menu.loadrecords("avvicinare", "chayachimuy");
        Menu.loadrecords("avvicinare", "chimpachiy");
        Menu.loadrecords("avvicinare", "k'askachiy");
        Menu.loadrecords("avvicinare", "qayllachay");
        Menu.loadrecords("avvicinare", "qayllachiy");
        Menu.loadrecords("avvicinare", "q'imichiy");
        Menu.loadrecords("avvicinare", "q'imiy");
        Menu.loadrecords("avvicinare", "sispachiy");

        // Twenty-six calls for 'avvicinarsi', from 'achhumuy' to 'suchuykuy'. All eight
        // 'approssimarsi' values are among them. The order achhumuy, achhuy, achhuykuy, achhuyuy
        // shows plain alphabetical comparison letter by letter.
        Menu.loadrecords("avvicinarsi", "achhumuy");
        Menu.loadrecords("avvicinarsi", "achhuy");
        Menu.loadrecords("avvicinarsi", "achhuykuy");
        Menu.loadrecords("avvicinarsi", "achhuyuy");
        Menu.loadrecords("avvicinarsi", "anchhuykuy");
        Menu.loadrecords("avvicinarsi", "asuriy");
        Menu.loadrecords("avvicinarsi", "asuy");
        Menu.loadrecords("avvicinarsi", "asuykuy");
        Menu.loadrecords("avvicinarsi", "chanayay");
        Menu.loadrecords("avvicinarsi", "chimpay");
        Menu.loadrecords("avvicinarsi", "chimpaykamuy");
        Menu.loadrecords("avvicinarsi", "chimpaykuy");
        Menu.loadrecords("avvicinarsi", "k'askamuy");
        Menu.loadrecords("avvicinarsi", "manyayay");
        Menu.loadrecords("avvicinarsi", "qayllakuy");
        Menu.loadrecords("avvicinarsi", "qayllanchakuy");
        Menu.loadrecords("avvicinarsi", "qayllay");
        Menu.loadrecords("avvicinarsi", "qhuchuyay");
        Menu.loadrecords("avvicinarsi", "q'imikuy");
        Menu.loadrecords("avvicinarsi", "q'imipakuy");
        Menu.loadrecords("avvicinarsi", "q'imiy");
        Menu.loadrecords("avvicinarsi", "sirkay");
        Menu.loadrecords("avvicinarsi", "sispay");
        Menu.loadrecords("avvicinarsi", "sispaykamuy");
        Menu.loadrecords("avvicinarsi", "sispaykuy");
        Menu.loadrecords("avvicinarsi", "suchuykuy");

        // Five calls for 'avvisare'. 'willakuy' also appears under 'avviso', and 'willasqa' under
        // 'avvisato'.
        Menu.loadrecords("avvisare", "kunay");
        Menu.loadrecords("avvisare", "willakuy");
        Menu.loadrecords("avvisare", "willariy");
        Menu.loadrecords("avvisare", "willay");
        Menu.loadrecords("avvisare", "yuyampay");

        Menu.loadrecords("avvisato", "willasqa");

        Menu.loadrecords("avviso", "willa");
        Menu.loadrecords("avviso", "willakuy");
        Menu.loadrecords("avviso", "willana");

        Menu.loadrecords("avvizzire", "naq'iy");

        Menu.loadrecords("avvizzirsi", "chullpuy");

        // Three calls for 'avvizzito'. 'chullpuqrusqa' relates to 'chullpuy' under 'avvizzirsi',
        // but the two are separate strings.
        Menu.loadrecords("avvizzito", "chullpuqrusqa");
        Menu.loadrecords("avvizzito", "hawch'a");
        Menu.loadrecords("avvizzito", "kawnu");

        // Seven calls for 'avvocato'. 'yuyay quq' is the only multi-word value in the block.
        Menu.loadrecords("avvocato", "abugadu");
        Menu.loadrecords("avvocato", "amachaq");
        Menu.loadrecords("avvocato", "marka");
        Menu.loadrecords("avvocato", "qillqaq");
        Menu.loadrecords("avvocato", "rimiqataq");
        Menu.loadrecords("avvocato", "yuyay quq");
        Menu.loadrecords("avvocato", "yuyaychaq");

        // Twelve calls for 'avvolgere'. 'pilluy' also appears under 'arrotolare', and 'watay'
        // under 'arrestare' and 'bendare'.
        Menu.loadrecords("avvolgere", "ch'uwiy");
        Menu.loadrecords("avvolgere", "harap'ay");
        Menu.loadrecords("avvolgere", "k'iruykuy");
        Menu.loadrecords("avvolgere", "k'uyuy");
        Menu.loadrecords("avvolgere", "liyay");
        Menu.loadrecords("avvolgere", "pichwiy");
        Menu.loadrecords("avvolgere", "pilluy");
        Menu.loadrecords("avvolgere", "p'intuy");
        Menu.loadrecords("avvolgere", "pituy");
        Menu.loadrecords("avvolgere", "wankiy");
        Menu.loadrecords("avvolgere", "wankuy");
        Menu.loadrecords("avvolgere", "watay");

        // Three calls for 'avvolgersi'. 'mayt'uykukuy' and 'mayt'uykuy' differ by one syllable and
        // are separate values.
        Menu.loadrecords("avvolgersi", "mayt'uykukuy");
        Menu.loadrecords("avvolgersi", "mayt'uykuy");
        Menu.loadrecords("avvolgersi", "q'intikuy");

        Menu.loadrecords("avvolgimento", "mayt'una");
        Menu.loadrecords("avvolgimento", "mint'u");
        Menu.loadrecords("avvolgimento", "pillu");

        Menu.loadrecords("avvolto", "k'irusqa");
        Menu.loadrecords("avvolto", "k'iruykusqa");
        Menu.loadrecords("avvolto", "mayt'usqa");

        // Six calls for 'avvoltoio'. 'upa anka' contains 'anka', which appears on its own under
        // 'aquila'.
        Menu.loadrecords("avvoltoio", "shinku");
        Menu.loadrecords("avvoltoio", "suwintu");
        Menu.loadrecords("avvoltoio", "suwiq'ara");
        Menu.loadrecords("avvoltoio", "ullasku");
        Menu.loadrecords("avvoltoio", "upa anka");
        Menu.loadrecords("avvoltoio", "wiskul");

        Menu.loadrecords("awajun", "awahún");

        // Key and value are the same string here, as they also are for 'banda', 'basta' and
        // 'briya'. 'aya uma' is passed again as the value of 'ayahuma'.
        Menu.loadrecords("aya uma", "aya uma");

        // Two calls for 'ayacucho'. Because a space sorts before 'c', the 'aya uma' block comes
        // first.
        Menu.loadrecords("ayacucho", "ayak'uchu");
        Menu.loadrecords("ayacucho", "wamanqa");

        Menu.loadrecords("ayahuasca", "ayawaska");

        Menu.loadrecords("ayahuma", "aya uma");

        Menu.loadrecords("ayamara", "aymara");

        Menu.loadrecords("aziano e saggio", "yuyaq");

        Menu.loadrecords("azimut", "asimut");

        // Four calls for 'azione'. 'llamk'ay' and 'ruray' also appear under 'attività'.
        Menu.loadrecords("azione", "akna");
        Menu.loadrecords("azione", "llamk'ay");
        Menu.loadrecords("azione", "llapchiy");
        Menu.loadrecords("azione", "ruray");

        Menu.loadrecords("azione stupida", "sunsira");

        Menu.loadrecords("azoto", "chhukwi");

        Menu.loadrecords("azzittire", "upallachiy");

        Menu.loadrecords("azzittirsi", "ch'inyay");

        // Three calls for 'azzurro'. 'azzurro e bianco' is a separate phrase key with its own
        // value.
        Menu.loadrecords("azzurro", "qhusi");
        Menu.loadrecords("azzurro", "qupa anqas");
        Menu.loadrecords("azzurro", "uqi");

        Menu.loadrecords("azzurro e bianco", "mullu-mullu");

        Menu.loadrecords("baby sitter", "mitana");

        Menu.loadrecords("baccano", "laqya");
        Menu.loadrecords("baccano", "p'utuksi");
        Menu.loadrecords("baccano", "ruqya");

        Menu.loadrecords("baccello", "rip'a");

        Menu.loadrecords("bacchetta", "sikwa");
        Menu.loadrecords("bacchetta", "sikwana k'aspi");

        // Three calls for 'baciare'. 'much'ay' is also passed under 'bacio' and under 'benedire'.
        Menu.loadrecords("baciare", "much'ay");
        Menu.loadrecords("baciare", "much'aykuy");
        Menu.loadrecords("baciare", "runtuy");

        Menu.loadrecords("baciato", "much'asqa");

        Menu.loadrecords("bacillo", "khichullma");

        Menu.loadrecords("bacio", "much'a");
        Menu.loadrecords("bacio", "much'ay");

        Menu.loadrecords("badare", "kuyday");

        // 'baffi' and 'baffo' share 'simi millma' and 'sunkha'. They differ in 'sapra' (only under
        // baffi) and 'takachu' (only under baffo). All three of baffi's values also appear under
        // 'barba'.
        Menu.loadrecords("baffi", "sapra");
        Menu.loadrecords("baffi", "simi millma");
        Menu.loadrecords("baffi", "sunkha");

        Menu.loadrecords("baffo", "simi millma");
        Menu.loadrecords("baffo", "sunkha");
        Menu.loadrecords("baffo", "takachu");

        Menu.loadrecords("bagherozzolo", "apatara");

        // Fifteen calls for 'bagnare'. 'armakuy' and 'armay' also appear under 'bagnarsi', and
        // 'sut'uchiy' under 'assorbire'.
        Menu.loadrecords("bagnare", "armachiy");
        Menu.loadrecords("bagnare", "armakuy");
        Menu.loadrecords("bagnare", "armay");
        Menu.loadrecords("bagnare", "chapuy");
        Menu.loadrecords("bagnare", "ch'aranchay");
        Menu.loadrecords("bagnare", "ch'ultiy");
        Menu.loadrecords("bagnare", "huq'uchay");
        Menu.loadrecords("bagnare", "huq'uchiy");
        Menu.loadrecords("bagnare", "huq'uy");
        Menu.loadrecords("bagnare", "nuyuchiy");
        Menu.loadrecords("bagnare", "puskuy");
        Menu.loadrecords("bagnare", "pustachiy");
        Menu.loadrecords("bagnare", "sut'uchiy");
        Menu.loadrecords("bagnare", "sut'uy");
        Menu.loadrecords("bagnare", "usmay");

        // Eleven calls for 'bagnarsi', from 'armakuy' to 'qurwarayay'.
        Menu.loadrecords("bagnarsi", "armakuy");
        Menu.loadrecords("bagnarsi", "armay");
        Menu.loadrecords("bagnarsi", "bañakuy");
        Menu.loadrecords("bagnarsi", "ch'ultikuy");
        Menu.loadrecords("bagnarsi", "mayllakuy");
        Menu.loadrecords("bagnarsi", "muhusuy");
        Menu.loadrecords("bagnarsi", "mutiyay");
        Menu.loadrecords("bagnarsi", "nuyuy");
        Menu.loadrecords("bagnarsi", "piqtuy");
        Menu.loadrecords("bagnarsi", "quqaray");
        Menu.loadrecords("bagnarsi", "qurwarayay");

        // Eight calls for 'bagnato'. 'bagnato umido' follows as a separate key with the single
        // value 'nuyu'.
        Menu.loadrecords("bagnato", "chapaq");
        Menu.loadrecords("bagnato", "ch'aran");
        Menu.loadrecords("bagnato", "chullusqa");
        Menu.loadrecords("bagnato", "huq'u");
        Menu.loadrecords("bagnato", "lacha");
        Menu.loadrecords("bagnato", "lapuq");
        Menu.loadrecords("bagnato", "lastay");
        Menu.loadrecords("bagnato", "sut'usqa");

        Menu.loadrecords("bagnato umido", "nuyu");

        Menu.loadrecords("bagni termali", "nina yaku");

        // Five calls for 'bagno'. 'arma' is also a value of 'aratro'.
        Menu.loadrecords("bagno", "akanawasi");
        Menu.loadrecords("bagno", "arma");
        Menu.loadrecords("bagno", "armakuna");
        Menu.loadrecords("bagno", "ispana");
        Menu.loadrecords("bagno", "tuyuna");

        Menu.loadrecords("bagno di rugiada", "ch'aqchu");

        Menu.loadrecords("bagno rituale", "qarpay");

        Menu.loadrecords("bala huayo", "bala wayu");

        // Seven calls for 'balbettare'. 'aklluy' and 'haklluy' are separate values.
        Menu.loadrecords("balbettare", "aklluy");
        Menu.loadrecords("balbettare", "haklluy");
        Menu.loadrecords("balbettare", "hanllay");
        Menu.loadrecords("balbettare", "khakuyay");
        Menu.loadrecords("balbettare", "rimapayay");
        Menu.loadrecords("balbettare", "sintakuy");
        Menu.loadrecords("balbettare", "tartanchiyay");

        // Ten calls for 'balbuziente'. 'bula qallu' is a value on its own and is also the end of
        // 'waka bula qallu'.
        Menu.loadrecords("balbuziente", "akllu");
        Menu.loadrecords("balbuziente", "bula qallu");
        Menu.loadrecords("balbuziente", "haklluq");
        Menu.loadrecords("balbuziente", "haqllu");
        Menu.loadrecords("balbuziente", "ikas");
        Menu.loadrecords("balbuziente", "k'aku");
        Menu.loadrecords("balbuziente", "khaku");
        Menu.loadrecords("balbuziente", "papa qallu");
        Menu.loadrecords("balbuziente", "tartanchu");
        Menu.loadrecords("balbuziente", "waka bula qallu");

        Menu.loadrecords("balcone", "balkun");

        // Five calls for 'ballare'. 'tusuy' also appears under 'ballo'.
        Menu.loadrecords("ballare", "bayliy");
        Menu.loadrecords("ballare", "dansay");
        Menu.loadrecords("ballare", "qhachway");
        Menu.loadrecords("ballare", "takiy");
        Menu.loadrecords("ballare", "tusuy");

        // 'ballerina' and 'ballerino' share 'tusuq' and 'tusuykuq'. Each also has values of its
        // own.
        Menu.loadrecords("ballerina", "palla");
        Menu.loadrecords("ballerina", "tusuq");
        Menu.loadrecords("ballerina", "tusuykuq");

        Menu.loadrecords("ballerino", "ch'unchu");
        Menu.loadrecords("ballerino", "dansaq");
        Menu.loadrecords("ballerino", "tusuq");
        Menu.loadrecords("ballerino", "tusuykuq");

        Menu.loadrecords("ballo", "dansa");
        Menu.loadrecords("ballo", "tusuna");
        Menu.loadrecords("ballo", "tusuniy");
        Menu.loadrecords("ballo", "tusuy");

        Menu.loadrecords("ballo circolare", "qhachwa quyllur");

        Menu.loadrecords("bambina", "imilla");
        Menu.loadrecords("bambina", "p'as\u00f1a");
        Menu.loadrecords("bambina", "pawaw pallaq");
        Menu.loadrecords("bambina", "qhuru taski");
        Menu.loadrecords("bambina", "warmi irqicha");
        Menu.loadrecords("bambina", "warmi wamra");
        Menu.loadrecords("bambina", "warmi wawa");

        Menu.loadrecords("bambine", "wawakuna");

        Menu.loadrecords("bambini", "wawakuna");

        Menu.loadrecords("bambino", "changitu");
        Menu.loadrecords("bambino", "changu");
        Menu.loadrecords("bambino", "chikucha");
        Menu.loadrecords("bambino", "ch'iti");
        Menu.loadrecords("bambino", "chulitu");
        Menu.loadrecords("bambino", "chulu");
        Menu.loadrecords("bambino", "llullu wamra");
        Menu.loadrecords("bambino", "lluq'aq wamra");
        Menu.loadrecords("bambino", "lluq'aq wawa");
        Menu.loadrecords("bambino", "qispisqa wawa");
        Menu.loadrecords("bambino", "qispisqacha\u00f1a");
        Menu.loadrecords("bambino", "uchuy");
        Menu.loadrecords("bambino", "uchuy wawacha");
        Menu.loadrecords("bambino", "uchuylla");
        Menu.loadrecords("bambino", "ullqu wamra");
        Menu.loadrecords("bambino", "walash");
        Menu.loadrecords("bambino", "wawita");
        Menu.loadrecords("bambino", "yasqa");
        Menu.loadrecords("bambino", "yuyaychasapa");
        Menu.loadrecords("bambino", "yuyaychayuq");

        // 'irqi' is the only value of both 'bambino debole' and 'bambino piccolo', and each
        // registers it with its own call.
        Menu.loadrecords("bambino debole", "irqi");

        Menu.loadrecords("bambino pancione", "p'uti");

        Menu.loadrecords("bambino piccolo", "irqi");

        Menu.loadrecords("bambino povero", "pansa");
        Menu.loadrecords("bambino povero", "q'ara siki");

        Menu.loadrecords("bambino rachitico", "itiqu");

        Menu.loadrecords("bambola", "siti");
        Menu.loadrecords("bambola", "urpu");
        Menu.loadrecords("bambola", "warmi rikch'aq");

        Menu.loadrecords("bambola woodoo", "iqiqu");

        Menu.loadrecords("bambolotto", "urpu");

        // Accented letters in a key, as in 'bambù', are written directly in the string. 'bambù
        // nano' is a separate phrase key.
        Menu.loadrecords("bambù", "suru");
        Menu.loadrecords("bambù", "tuquru");
        Menu.loadrecords("bambù", "wama");

        Menu.loadrecords("bambù nano", "kila");

        // Four calls for 'banana'. 'palanta' here and 'palanta' under 'banano' are the same
        // string, once on its own and once inside 'wankana palanta'.
        Menu.loadrecords("banana", "kinya");
        Menu.loadrecords("banana", "kutupalanta");
        Menu.loadrecords("banana", "platanu");
        Menu.loadrecords("banana", "wankana palanta");

        Menu.loadrecords("banano", "arata");
        Menu.loadrecords("banano", "palanta");

        // Three calls for 'banca'. 'banco' below, one letter different, is a separate key with
        // other values.
        Menu.loadrecords("banca", "banku");
        Menu.loadrecords("banca", "qullqi wasi");
        Menu.loadrecords("banca", "qullqikamaq wasi");

        Menu.loadrecords("banchetto", "haywakuy");

        Menu.loadrecords("banco", "banka");
        Menu.loadrecords("banco", "qullqi pirwa");

        Menu.loadrecords("banconota", "p'anqa qullqi");

        Menu.loadrecords("banda", "banda");
        Menu.loadrecords("banda", "ch'imi");
        Menu.loadrecords("banda", "qhuchu");

        Menu.loadrecords("banda musicale", "kusituy");

        Menu.loadrecords("banderuola", "k'anchilla");

        // Four calls for 'bandiera', each a single word.
        Menu.loadrecords("bandiera", "bandira");
        Menu.loadrecords("bandiera", "llaphara");
        Menu.loadrecords("bandiera", "unancha");
        Menu.loadrecords("bandiera", "wiphala");

        Menu.loadrecords("bandito", "k'utu");

        Menu.loadrecords("bar", "machana wasi");
        Menu.loadrecords("bar", "machay tampu");

        Menu.loadrecords("bara", "aya wantu");
        Menu.loadrecords("bara", "aya watu");
        Menu.loadrecords("bara", "kahun");

        Menu.loadrecords("baracca", "raqay");

        // Ten calls for 'barattare'. 'chhalay' and 'turkay' also appear under 'baratto'.
        Menu.loadrecords("barattare", "chhalariy");
        Menu.loadrecords("barattare", "chhalay");
        Menu.loadrecords("barattare", "kambiyay");
        Menu.loadrecords("barattare", "qunakuy");
        Menu.loadrecords("barattare", "rantinakuy");
        Menu.loadrecords("barattare", "rantiy");
        Menu.loadrecords("barattare", "trukiy");
        Menu.loadrecords("barattare", "turkay");
        Menu.loadrecords("barattare", "yamkikuy");
        Menu.loadrecords("barattare", "yamkiy");

        Menu.loadrecords("baratto", "chhalay");
        Menu.loadrecords("baratto", "turkay");
        Menu.loadrecords("baratto", "yankiy");

        Menu.loadrecords("barattolo", "maqma");

        // Six calls for 'barba'. 'sunkha' is passed here, under 'baffi', under 'baffo' and as the
        // only value of 'barba del mais'.
        Menu.loadrecords("barba", "ch'apu");
        Menu.loadrecords("barba", "k'aki");
        Menu.loadrecords("barba", "ñawi millma");
        Menu.loadrecords("barba", "sapra");
        Menu.loadrecords("barba", "simi millma");
        Menu.loadrecords("barba", "sunkha");

        Menu.loadrecords("barba del mais", "sunkha");

        Menu.loadrecords("barbaro", "awqa");
        Menu.loadrecords("barbaro", "q'aru");
        Menu.loadrecords("barbaro", "sallqa");

        Menu.loadrecords("barbasco", "abuta");
        Menu.loadrecords("barbasco", "timpu");

        Menu.loadrecords("barbasco paju", "tarpuy paju");

        Menu.loadrecords("barbecue", "k'aspi kawitu");

        Menu.loadrecords("barboncino", "ch'api");

        Menu.loadrecords("barbone", "ch'apu");
        Menu.loadrecords("barbone", "ch'apuyuq");

        Menu.loadrecords("barbuto", "ch'api");
        Menu.loadrecords("barbuto", "ñawimillmayuq");
        Menu.loadrecords("barbuto", "sunkharara");
        Menu.loadrecords("barbuto", "sunkhayuq");

        // Seven calls for 'barca'. 'wampu' and 'wamp'u' are separate values that differ only by
        // the apostrophe.
        Menu.loadrecords("barca", "barku");
        Menu.loadrecords("barca", "buki");
        Menu.loadrecords("barca", "hatun wamp'u");
        Menu.loadrecords("barca", "llampu");
        Menu.loadrecords("barca", "wampu");
        Menu.loadrecords("barca", "wamp'u");
        Menu.loadrecords("barca", "yaku karru");

        Menu.loadrecords("barcollare", "llink'uykachay");
        Menu.loadrecords("barcollare", "sansalyay");

        Menu.loadrecords("bardare", "yuntanakuy");

        Menu.loadrecords("baritono", "tuquchu");

        Menu.loadrecords("barniz", "sirkillu yura");

        Menu.loadrecords("barra", "linwuti");
        Menu.loadrecords("barra", "p'alltariq kuska");
        Menu.loadrecords("barra", "qiru");
        Menu.loadrecords("barra", "tika");

        Menu.loadrecords("barre", "tisi");

        // 'hark'a' is passed under 'barricata' and again under 'barriera', which adds two more
        // values.
        Menu.loadrecords("barricata", "hark'a");

        Menu.loadrecords("barriera", "hark'a");
        Menu.loadrecords("barriera", "hark'ana");
        Menu.loadrecords("barriera", "tumaypirqa");

        Menu.loadrecords("barrire", "phiñay");
        Menu.loadrecords("barrire", "qawchiqiy");

        Menu.loadrecords("barzelletta", "asina");

        Menu.loadrecords("basamento", "simintu");
        Menu.loadrecords("basamento", "ukati");

        Menu.loadrecords("basarsi", "q'imikuy");

        Menu.loadrecords("basato", "takyasqa");
        Menu.loadrecords("basato", "yuyaychasqa");

        // Nine calls for 'base'. 'ukati' also appears under 'basamento'.
        Menu.loadrecords("base", "manqu");
        Menu.loadrecords("base", "pachan");
        Menu.loadrecords("base", "siki");
        Menu.loadrecords("base", "sikin");
        Menu.loadrecords("base", "tiksin");
        Menu.loadrecords("base", "tiyanan");
        Menu.loadrecords("base", "ukati");
        Menu.loadrecords("base", "uran");
        Menu.loadrecords("base", "wakip yanan");

        Menu.loadrecords("basico", "tiksi");
        Menu.loadrecords("basico", "tiksisqa");

        Menu.loadrecords("bassa", "ura");

        Menu.loadrecords("basso", "chutu");
        Menu.loadrecords("basso", "ichik");
        Menu.loadrecords("basso", "taksa");
        Menu.loadrecords("basso", "uchuy");
        Menu.loadrecords("basso", "uchuylla");
        Menu.loadrecords("basso", "ura");
        Menu.loadrecords("basso", "ura\u00f1iq");
        Menu.loadrecords("basso", "urapata");
        Menu.loadrecords("basso", "urin");

        Menu.loadrecords("basso di statura", "taksa");

        Menu.loadrecords("basso-rilievo", "uray ch'utu");

        Menu.loadrecords("basta", "basta");

        Menu.loadrecords("basta così", "chay hinalla");

        Menu.loadrecords("bastardo", "isu");

        // Five calls for 'bastare'. 'haywakuy' also appears under 'banchetto'.
        Menu.loadrecords("bastare", "aypay");
        Menu.loadrecords("bastare", "haypay");
        Menu.loadrecords("bastare", "haywakuy");
        Menu.loadrecords("bastare", "kamay");
        Menu.loadrecords("bastare", "paqtay");

        Menu.loadrecords("bastonare", "maqanyay");
        Menu.loadrecords("bastonare", "p'anay");
        Menu.loadrecords("bastonare", "wipyay");

        Menu.loadrecords("bastonatura", "maqay");

        // Ten calls for 'bastone'. 'maqana' is also passed under 'arma contundente', and 'tawna'
        // under 'asta' and 'batteri'.
        Menu.loadrecords("bastone", "k'aspi");
        Menu.loadrecords("bastone", "k'uri");
        Menu.loadrecords("bastone", "maqana");
        Menu.loadrecords("bastone", "pachachi");
        Menu.loadrecords("bastone", "tawna");
        Menu.loadrecords("bastone", "tawnakuq");
        Menu.loadrecords("bastone", "thukru");
        Menu.loadrecords("bastone", "thunku");
        Menu.loadrecords("bastone", "thupa yawri");
        Menu.loadrecords("bastone", "tuqnu");

        Menu.loadrecords("battacchio", "alaymuska");
        Menu.loadrecords("battacchio", "qulluta");

        Menu.loadrecords("battaglia", "maqanaku");
        Menu.loadrecords("battaglia", "maqanakuy");
        Menu.loadrecords("battaglia", "piliya");

        Menu.loadrecords("battagliare", "awqanakuy");
        Menu.loadrecords("battagliare", "maqanakuy");

        // Twelve calls for 'battere'. 'sirk'a t'iktiy' and 'sunqu pharaqiy' are two-word values in
        // the middle of the block.
        Menu.loadrecords("battere", "llalliy");
        Menu.loadrecords("battere", "maqanyay");
        Menu.loadrecords("battere", "pituy");
        Menu.loadrecords("battere", "sirk'a t'iktiy");
        Menu.loadrecords("battere", "siwyay");
        Menu.loadrecords("battere", "sunqu pharaqiy");
        Menu.loadrecords("battere", "tiktikyay");
        Menu.loadrecords("battere", "tikyay");
        Menu.loadrecords("battere", "tiqpukyay");
        Menu.loadrecords("battere", "tiqpuy");
        Menu.loadrecords("battere", "utrahay");
        Menu.loadrecords("battere", "waktana");

        // 'battere del cuore', 'battere il polso' and 'battere le ciglia' are three separate
        // phrase keys, none of them sharing a value with 'battere'.
        Menu.loadrecords("battere del cuore", "thatkiy");

        Menu.loadrecords("battere il polso", "tikñiy");

        Menu.loadrecords("battere le ciglia", "k'inllay");
        Menu.loadrecords("battere le ciglia", "tikllay");

        Menu.loadrecords("batteri", "tawna");

        Menu.loadrecords("batterio", "añaki");
        Menu.loadrecords("batterio", "ch'iñillku");

        Menu.loadrecords("battesimo", "bawtisay");
        Menu.loadrecords("battesimo", "bawtisu");
        Menu.loadrecords("battesimo", "ulyu");

        // Seven calls for 'battezzare'. 'bawtisay' also appears under 'battesimo'.
        Menu.loadrecords("battezzare", "bawtisay");
        Menu.loadrecords("battezzare", "sutichuray");
        Menu.loadrecords("battezzare", "sutihap'ichiy");
        Menu.loadrecords("battezzare", "ulyuchiy");
        Menu.loadrecords("battezzare", "ulyuy");
        Menu.loadrecords("battezzare", "unuchay");
        Menu.loadrecords("battezzare", "usachiy");

        Menu.loadrecords("battezzato", "sutiyuq");

        Menu.loadrecords("battitore", "takaq");

        Menu.loadrecords("bava", "llawsa");
        Menu.loadrecords("bava", "tartay");
        Menu.loadrecords("bava", "thalta");
        Menu.loadrecords("bava", "thuqa");
        Menu.loadrecords("bava", "thuqay");

        Menu.loadrecords("bavosa", "llunk'as");

        Menu.loadrecords("bavoso", "llawsa suru");
        Menu.loadrecords("bavoso", "llawsayuq");
        Menu.loadrecords("bavoso", "rawsa");
        Menu.loadrecords("bavoso", "tartas");

        // Seven calls for 'bebè'. The accented key sorts after 'bavoso' and before 'beccamorto'.
        Menu.loadrecords("bebè", "inqawsitu");
        Menu.loadrecords("bebè", "iti");
        Menu.loadrecords("bebè", "llullu");
        Menu.loadrecords("bebè", "ñuñuqllaraq");
        Menu.loadrecords("bebè", "uchuykaqlla");
        Menu.loadrecords("bebè", "uña");
        Menu.loadrecords("bebè", "wawacha");

        Menu.loadrecords("beccamorto", "aya pampaq");
        Menu.loadrecords("beccamorto", "ayapaka");

        // Eight calls for 'beccare'. 'chhutusqa' under 'beccato' relates to 'chhutuy' here but is
        // a separate string.
        Menu.loadrecords("beccare", "chhuruy");
        Menu.loadrecords("beccare", "chhutuy");
        Menu.loadrecords("beccare", "ch'ikay");
        Menu.loadrecords("beccare", "kaniy");
        Menu.loadrecords("beccare", "t'apsay");
        Menu.loadrecords("beccare", "tupsay");
        Menu.loadrecords("beccare", "tupsuy");
        Menu.loadrecords("beccare", "ulluruy");

        Menu.loadrecords("beccato", "chhutusqa");

        Menu.loadrecords("becchino", "aya pampaq");
        Menu.loadrecords("becchino", "ayapaka");
        Menu.loadrecords("becchino", "p'ampaq");

        // Nine calls for 'becco', from 'chhukruna' to 'tupsu'.
        Menu.loadrecords("becco", "chhukruna");
        Menu.loadrecords("becco", "chhuru");
        Menu.loadrecords("becco", "chhutu");
        Menu.loadrecords("becco", "ch'ikana");
        Menu.loadrecords("becco", "pikchu");
        Menu.loadrecords("becco", "t'apsa");
        Menu.loadrecords("becco", "t'apsana");
        Menu.loadrecords("becco", "tupsa");
        Menu.loadrecords("becco", "tupsu");

        Menu.loadrecords("begonia", "achanqaray");
        Menu.loadrecords("begonia", "pusu q'illu");

        Menu.loadrecords("beh...", "chaqa");

        Menu.loadrecords("beige", "wayra");

        Menu.loadrecords("belare", "hap'apiyay");

        Menu.loadrecords("bella", "k'achita");
        Menu.loadrecords("bella", "nina");

        Menu.loadrecords("belladonna", "ñuñumaya");

        Menu.loadrecords("bellezza", "munay");
        Menu.loadrecords("bellezza", "sumaq kay");

        Menu.loadrecords("bellissimo", "ancha sumaq");
        Menu.loadrecords("bellissimo", "sumaq");

        // Twelve calls for 'bello'. 'k'acha' and 'sumaq' also appear under 'buono'.
        Menu.loadrecords("bello", "allin ñawi");
        Menu.loadrecords("bello", "k'acha");
        Menu.loadrecords("bello", "k'achitu");
        Menu.loadrecords("bello", "khuyaylla");
        Menu.loadrecords("bello", "kuyayllapaq");
        Menu.loadrecords("bello", "munanayay");
        Menu.loadrecords("bello", "munaycha");
        Menu.loadrecords("bello", "nasquy");
        Menu.loadrecords("bello", "siklla");
        Menu.loadrecords("bello", "sumaq");
        Menu.loadrecords("bello", "sunqu suwa");
        Menu.loadrecords("bello", "tuki");

        Menu.loadrecords("bello gradevole", "munay");

        Menu.loadrecords("ben cotto", "pari");

        Menu.loadrecords("ben formato", "siklla");

        Menu.loadrecords("ben macinato", "ñuchu");

        Menu.loadrecords("ben maturo", "puquy-puquy");

        Menu.loadrecords("ben piegato", "llipipipiq");

        Menu.loadrecords("ben trattato", "llipipipiq");

        // All three values are word endings starting with a hyphen. '-pti-...-pas' is one string
        // with dots inside it, not two separate endings.
        Menu.loadrecords("benché", "-napas");
        Menu.loadrecords("benché", "-pti-...-pas");
        Menu.loadrecords("benché", "-spapas");

        // Four calls for 'benda'. 'bendare' below shares 'wankuy'-style forms only by root; its
        // values are different strings.
        Menu.loadrecords("benda", "chuku");
        Menu.loadrecords("benda", "k'illpakuna");
        Menu.loadrecords("benda", "wanku");
        Menu.loadrecords("benda", "watakuq");

        Menu.loadrecords("bendare", "p'intuy");
        Menu.loadrecords("bendare", "wankuy");
        Menu.loadrecords("bendare", "watay");

        Menu.loadrecords("bendare ferite", "k'irikuna p'istuy");

        Menu.loadrecords("bende", "walthana");

        // Eight calls for 'bene'. 'allin', 'allin allinlla' and 'kusa' also appear under 'buono',
        // and 'bene!' is a separate key with the value 'kusa!'.
        Menu.loadrecords("bene", "allin");
        Menu.loadrecords("bene", "allin allinlla");
        Menu.loadrecords("bene", "allinlla");
        Menu.loadrecords("bene", "allinta");
        Menu.loadrecords("bene", "ancha");
        Menu.loadrecords("bene", "kusa");
        Menu.loadrecords("bene", "sanu");
        Menu.loadrecords("bene", "waliq");

        Menu.loadrecords("bene bene", "alli wiynu");

        Menu.loadrecords("bene!", "kusa!");

        Menu.loadrecords("benedetto", "kusisamiyuq");
        Menu.loadrecords("benedetto", "samillisqa");
        Menu.loadrecords("benedetto", "saminchasqa");

        Menu.loadrecords("benedire", "a\u00f1aychay");
        Menu.loadrecords("benedire", "bindisiy");
        Menu.loadrecords("benedire", "much'ay");
        Menu.loadrecords("benedire", "saminchay");

        Menu.loadrecords("benedizione", "bindisyun");
        Menu.loadrecords("benedizione", "samincha");

        Menu.loadrecords("beneficiare", "allinta ruray");
        Menu.loadrecords("beneficiare", "llimphuchay");

        Menu.loadrecords("beneficiario", "llimphuchasqa");
        Menu.loadrecords("beneficiario", "qasi uqu");
        Menu.loadrecords("beneficiario", "uqu");

        Menu.loadrecords("beneficio", "allilli");
        Menu.loadrecords("beneficio", "allin kay");
        Menu.loadrecords("beneficio", "allin ruray");

        Menu.loadrecords("benefit", "allilli");
        Menu.loadrecords("benefit", "allin ruray");

        Menu.loadrecords("benessere", "allin kawsay");
        Menu.loadrecords("benessere", "allin kay");
        Menu.loadrecords("benessere", "allin tiyay");

        // Seven calls for 'benestante'. 'q'illayniyuq' and 'q'illaysapa' are separate values.
        Menu.loadrecords("benestante", "chayuq");
        Menu.loadrecords("benestante", "kaqniyuq");
        Menu.loadrecords("benestante", "qhapaq");
        Menu.loadrecords("benestante", "q'illayniyuq");
        Menu.loadrecords("benestante", "q'illaysapa");
        Menu.loadrecords("benestante", "tiyapuyniyuq");
        Menu.loadrecords("benestante", "usapu");

        Menu.loadrecords("benevolo", "allin sunqu");
        Menu.loadrecords("benevolo", "allin sunquyuq");

        // Four calls for 'beni'. 'beni immobili' is a separate key whose value shares none of
        // these strings.
        Menu.loadrecords("beni", "charinakuna");
        Menu.loadrecords("beni", "charisqakuna");
        Menu.loadrecords("beni", "imaykuna");
        Menu.loadrecords("beni", "kapuy");

        Menu.loadrecords("beni immobili", "wasi allpa rantiy");

        Menu.loadrecords("benigno", "llamp'u");

        Menu.loadrecords("benna", "yaku wisina");

        Menu.loadrecords("benvoluto", "manapuni");

        Menu.loadrecords("benzina", "qasulina");

        // Five calls for 'bere'. 'suq'uy' also appears under 'assorbire' and 'bere aspirando'.
        Menu.loadrecords("bere", "ch'uquy");
        Menu.loadrecords("bere", "suq'uy");
        Menu.loadrecords("bere", "tumay");
        Menu.loadrecords("bere", "upyay");
        Menu.loadrecords("bere", "yakuy");

        Menu.loadrecords("bere aspirando", "suq'uy");
        Menu.loadrecords("bere aspirando", "upiy");

        Menu.loadrecords("bere liquore", "upiy");

        Menu.loadrecords("bere troppo", "thatay");

        // Two calls for 'berretto', each a single word.
        Menu.loadrecords("berretto", "biriti");
        Menu.loadrecords("berretto", "ch'ullu");

        Menu.loadrecords("berro d'acqua", "ch'inkil");

        Menu.loadrecords("bersagliare", "qatiriyay");

        Menu.loadrecords("bestialità", "uywa kay");

        Menu.loadrecords("bestiame", "uywa");
        Menu.loadrecords("bestiame", "wakra");
        Menu.loadrecords("bestiame", "waqchu");

        Menu.loadrecords("beta", "kuntur");

        Menu.loadrecords("beta tauri", "kalwaryu krus");

        Menu.loadrecords("betelgeuse", "kalwaryu krus");

        Menu.loadrecords("bevibile", "upyana");
        Menu.loadrecords("bevibile", "upyaypaq");

        Menu.loadrecords("biada", "qiwa");

        Menu.loadrecords("bianche", "yuraqyaku");

        Menu.loadrecords("bianco", "utku");
        Menu.loadrecords("bianco", "yuraq");

        Menu.loadrecords("bianco e nero", "alqa");
        Menu.loadrecords("bianco e nero", "tiklla");

        Menu.loadrecords("biasimare", "huchachay");
        Menu.loadrecords("biasimare", "huchachaykuy");

        Menu.loadrecords("bibita", "miski yaku");
        Menu.loadrecords("bibita", "upyana");
        Menu.loadrecords("bibita", "waqtu");

        Menu.loadrecords("bibita di mais", "sura");

        Menu.loadrecords("bibita dolce", "qu\u00f1u-qu\u00f1u");

        Menu.loadrecords("biblioteca", "kamukuska");
        Menu.loadrecords("biblioteca", "ñawinchana k'uchu");
        Menu.loadrecords("biblioteca", "ñawiriy wasi");

        Menu.loadrecords("bicarbonato", "tuqra");

        Menu.loadrecords("bicchiere", "basu");
        Menu.loadrecords("bicchiere", "iriri");

        Menu.loadrecords("bicicletta", "bisiklita");
        Menu.loadrecords("bicicletta", "wiksilita");

        Menu.loadrecords("bicipite", "challwan");

        Menu.loadrecords("bicolore", "misa");

        // 'biforcarsi' and 'biforcazione' sit on adjacent lines with no blank line. 'pallqa' is
        // passed again under 'biforcuto' and 'bivio'.
        Menu.loadrecords("biforcarsi", "pallqay");
        Menu.loadrecords("biforcazione", "pallqa");

        Menu.loadrecords("biforcuto", "pallqa");

        Menu.loadrecords("bigiare", "ch'achay");

        Menu.loadrecords("biglie", "pipas");

        Menu.loadrecords("bilabilale", "m");

        // Nine calls for 'bilancia', from 'achupalla' to 'wayllunk'a'.
        Menu.loadrecords("bilancia", "achupalla");
        Menu.loadrecords("bilancia", "aysana");
        Menu.loadrecords("bilancia", "llasachiq");
        Menu.loadrecords("bilancia", "llasana");
        Menu.loadrecords("bilancia", "rumana");
        Menu.loadrecords("bilancia", "rumanilla");
        Menu.loadrecords("bilancia", "turaqchana");
        Menu.loadrecords("bilancia", "warkhunakuna");
        Menu.loadrecords("bilancia", "wayllunk'a");

        // Four calls for 'bilanciare'. 'kuskachakuy' and 'wayllunk'ay' under 'bilanciarsi' are
        // forms of these roots but separate strings.
        Menu.loadrecords("bilanciare", "kuskachay");
        Menu.loadrecords("bilanciare", "walinyay");
        Menu.loadrecords("bilanciare", "wayllunk'achiy");
        Menu.loadrecords("bilanciare", "waylumniy");

        Menu.loadrecords("bilanciarsi", "kuskachakuy");
        Menu.loadrecords("bilanciarsi", "wayllunk'ay");

        Menu.loadrecords("bilaterale", "iskay chiru");
        Menu.loadrecords("bilaterale", "iskay chiruyuq");

        Menu.loadrecords("bile", "hayaqi");
        Menu.loadrecords("bile", "hayaqin");

        Menu.loadrecords("bilingue", "iskay simi rimaq");

        Menu.loadrecords("bin: ara macao]", "uchu wakamayu");
        Menu.loadrecords("bin: ara macao]", "usu");

        Menu.loadrecords("binario", "suchuna ñan");

        Menu.loadrecords("binomio", "puraq huchha");

        Menu.loadrecords("biografia", "kawsay qillqa");

        Menu.loadrecords("biologia", "kawsay yachay");
        Menu.loadrecords("biologia", "kawsaykamay");

        Menu.loadrecords("biondo", "p'aqu");
        Menu.loadrecords("biondo", "payu");
        Menu.loadrecords("biondo", "suqu");

        Menu.loadrecords("biopirateria", "kawsay suway");

        Menu.loadrecords("birbante", "saqra");

        Menu.loadrecords("birbone", "awsaysiki");

        Menu.loadrecords("birra", "andas");
        Menu.loadrecords("birra", "sirwisa");

        Menu.loadrecords("bisbigliare", "chhichiy");

        Menu.loadrecords("biscia", "mach'aqway");

        Menu.loadrecords("biscotto", "khamuna");

        Menu.loadrecords("bisettore", "kuskanchaq");

        Menu.loadrecords("bisettrice", "kuchawpi");
        Menu.loadrecords("bisettrice", "kuskanchaq");

        Menu.loadrecords("bisezione", "kuskanchaku");

        Menu.loadrecords("bisnipote", "niytu");
        Menu.loadrecords("bisnipote", "willka");

        Menu.loadrecords("bisticciare", "k'aminakuy");
        Menu.loadrecords("bisticciare", "k'amiy");

        Menu.loadrecords("bivalente", "pitu chaniyuq");

        Menu.loadrecords("bivio", "pallqa");
        Menu.loadrecords("bivio", "urkita");

        Menu.loadrecords("blandire", "hasayachiy");

        Menu.loadrecords("blando", "amuq");
        Menu.loadrecords("blando", "phusa");

        Menu.loadrecords("bloccare", "atahay");
        Menu.loadrecords("bloccare", "chapay");
        Menu.loadrecords("bloccare", "hark'apay");
        Menu.loadrecords("bloccare", "hark'ay");

        Menu.loadrecords("bloccato", "hark'asqa");

        Menu.loadrecords("blocco", "awqapakuy");
        Menu.loadrecords("blocco", "hark'aq");
        Menu.loadrecords("blocco", "thallki");
        Menu.loadrecords("blocco", "wichq'ana");

        // Three calls for 'blu'. 'blu scuro' is its own key with two values.
        Menu.loadrecords("blu", "anqas");
        Menu.loadrecords("blu", "asul");
        Menu.loadrecords("blu", "saqa");

        Menu.loadrecords("blu scuro", "q'uyu");
        Menu.loadrecords("blu scuro", "yanasul");

        Menu.loadrecords("boa", "amaru");

        Menu.loadrecords("boa constrictor", "illawi");
        Menu.loadrecords("boa constrictor", "sach'a amaru");

        // Ten calls for 'bobina'. 'mayt'una' and 'mint'u' also appear under 'avvolgimento'.
        Menu.loadrecords("bobina", "khallwa");
        Menu.loadrecords("bobina", "kuma");
        Menu.loadrecords("bobina", "kumana");
        Menu.loadrecords("bobina", "mayt'una");
        Menu.loadrecords("bobina", "mini kuma");
        Menu.loadrecords("bobina", "mini qiru");
        Menu.loadrecords("bobina", "miniku");
        Menu.loadrecords("bobina", "mint'u");
        Menu.loadrecords("bobina", "q'ispa");
        Menu.loadrecords("bobina", "shukshu");

        Menu.loadrecords("bobo", "dimintu");

        // Five calls for 'bocca'. 'simi' is also a value of 'bordo del tessuto'.
        Menu.loadrecords("bocca", "hita");
        Menu.loadrecords("bocca", "laka");
        Menu.loadrecords("bocca", "simi");
        Menu.loadrecords("bocca", "yayku");
        Menu.loadrecords("bocca", "yaykuna");

        Menu.loadrecords("bocca del rospo", "hamp'atup simin");

        Menu.loadrecords("bocca di miele", "misk'i simi");

        Menu.loadrecords("bocca storta", "wispa");

        Menu.loadrecords("boccale", "sila");

        Menu.loadrecords("boccheggiante", "may saykusqa");

        Menu.loadrecords("bocciolo", "chillki");

        Menu.loadrecords("boccone", "khachu");
        Menu.loadrecords("boccone", "millp'uy");

        Menu.loadrecords("boia", "nak'aq");
        Menu.loadrecords("boia", "siq'uq");

        Menu.loadrecords("boleadora", "liwi");

        // Two calls for 'bolivia', each a single word.
        Menu.loadrecords("bolivia", "qullasuyu");
        Menu.loadrecords("bolivia", "wuliwya");

        Menu.loadrecords("bolivia]", "llallawa");
        Menu.loadrecords("bolivia]", "ranchu");
        Menu.loadrecords("bolivia]", "sunch'u");
        Menu.loadrecords("bolivia]", "tinkuy");
        Menu.loadrecords("bolivia]", "yuqalla");

        // Four calls for 'bolla'. 'bolla d'aria' and "bolla d'energia" repeat three of them
        // (phukpu, p'uyru, winq'u), each through its own calls.
        Menu.loadrecords("bolla", "phukpu");
        Menu.loadrecords("bolla", "pullullu");
        Menu.loadrecords("bolla", "p'uyru");
        Menu.loadrecords("bolla", "winq'u");

        Menu.loadrecords("bolla d'aria", "phukpu");
        Menu.loadrecords("bolla d'aria", "p'uyru");
        Menu.loadrecords("bolla d'aria", "winq'u");

        Menu.loadrecords("bolla d'energia", "phukpu");
        Menu.loadrecords("bolla d'energia", "p'uyru");
        Menu.loadrecords("bolla d'energia", "winq'u");

        Menu.loadrecords("bollente", "rupha");
        Menu.loadrecords("bollente", "t'impuq");

        // Nine calls for 'bollire'. 'bollire a fiotti' and 'bollire qualcosa' follow as separate
        // keys.
        Menu.loadrecords("bollire", "churkay");
        Menu.loadrecords("bollire", "phullpuy");
        Menu.loadrecords("bollire", "phuqchiy");
        Menu.loadrecords("bollire", "pullulluy");
        Menu.loadrecords("bollire", "puway");
        Menu.loadrecords("bollire", "ruqyay");
        Menu.loadrecords("bollire", "t'impuy");
        Menu.loadrecords("bollire", "yalluy");
        Menu.loadrecords("bollire", "yanuy");

        Menu.loadrecords("bollire a fiotti", "ch'allay");
        Menu.loadrecords("bollire a fiotti", "pullullay");

        Menu.loadrecords("bollire qualcosa", "t'impuchiy");

        Menu.loadrecords("bollito", "t'impu");
        Menu.loadrecords("bollito", "t'impusqa");
        Menu.loadrecords("bollito", "unu");

        Menu.loadrecords("bomba", "bumba");

        Menu.loadrecords("bombato", "p'ullchu");

        Menu.loadrecords("bongo", "wankar");

        Menu.loadrecords("bontà", "allikay");
        Menu.loadrecords("bontà", "allin kana");

        Menu.loadrecords("borborigma", "q'aw-q'aw");

        Menu.loadrecords("borbottare", "thutuy");

        // Four calls for 'bordare'. 'tukapu' under 'bordato' is also a value of 'bordatura'.
        Menu.loadrecords("bordare", "allichay");
        Menu.loadrecords("bordare", "p'acha qillqay");
        Menu.loadrecords("bordare", "siray");
        Menu.loadrecords("bordare", "tukuychay");

        Menu.loadrecords("bordato", "tukapu");

        Menu.loadrecords("bordatura", "awakipa");
        Menu.loadrecords("bordatura", "awaykipita");
        Menu.loadrecords("bordatura", "t'ipay");
        Menu.loadrecords("bordatura", "tukapu");

        // Ten calls for 'bordo'. 'awaykipita' also appears under 'bordatura'.
        Menu.loadrecords("bordo", "awaykipita");
        Menu.loadrecords("bordo", "kantu");
        Menu.loadrecords("bordo", "killi");
        Menu.loadrecords("bordo", "killu");
        Menu.loadrecords("bordo", "k'uchu");
        Menu.loadrecords("bordo", "pata");
        Menu.loadrecords("bordo", "qaylla");
        Menu.loadrecords("bordo", "qayllan");
        Menu.loadrecords("bordo", "samk'a");
        Menu.loadrecords("bordo", "tini");

        Menu.loadrecords("bordo del tessuto", "kiru");
        Menu.loadrecords("bordo del tessuto", "kumpa");
        Menu.loadrecords("bordo del tessuto", "simi");

        Menu.loadrecords("bordo tubolare", "awapa");

        Menu.loadrecords("borghesia", "quri tuqnu");

        Menu.loadrecords("borragine", "kachipurawa");

        // Nine calls for 'borsa'. 'lunku' and 'wayaqa' also appear under 'borsellino', and
        // 'wayaqa' again under 'borsello'.
        Menu.loadrecords("borsa", "bulsa");
        Menu.loadrecords("borsa", "islampu");
        Menu.loadrecords("borsa", "kustal");
        Menu.loadrecords("borsa", "lunku");
        Menu.loadrecords("borsa", "mari");
        Menu.loadrecords("borsa", "q'ipichana");
        Menu.loadrecords("borsa", "sikra");
        Menu.loadrecords("borsa", "tulu");
        Menu.loadrecords("borsa", "wayaqa");

        Menu.loadrecords("borsa da sella", "alpurha");

        Menu.loadrecords("borsa di studio", "payilla");

        Menu.loadrecords("borsa di tela", "taliga");

        Menu.loadrecords("borsellini", "uña");
        Menu.loadrecords("borsellini", "uñita");

        Menu.loadrecords("borsellino", "lunku");
        Menu.loadrecords("borsellino", "uchuylla tulu");
        Menu.loadrecords("borsellino", "wayaqa");

        Menu.loadrecords("borsello", "wayaqa");

        // Five calls for 'bosco'. 'munti' also appears under 'arbusto'.
        Menu.loadrecords("bosco", "munti");
        Menu.loadrecords("bosco", "sach'a marka");
        Menu.loadrecords("bosco", "sach'arara");
        Menu.loadrecords("bosco", "sach'a-sach'a");
        Menu.loadrecords("bosco", "yunqa");

        // Five calls for 'bottega'. Four of them are multi-word values ending in 'wasi' or a
        // compound.
        Menu.loadrecords("bottega", "allikachina wasi");
        Menu.loadrecords("bottega", "llamk'ana wasi");
        Menu.loadrecords("bottega", "paqchirurayachay");
        Menu.loadrecords("bottega", "tallir");
        Menu.loadrecords("bottega", "waqaychana wasi");

        Menu.loadrecords("bottighia", "wutilla");

        Menu.loadrecords("bottone", "butun");

        Menu.loadrecords("bracciale", "chipana");

        // Five calls for 'braccialetto'. 'chipana' and 'ch'ipana' are separate values, and
        // 'chipana' is also the only value of 'bracciale'.
        Menu.loadrecords("braccialetto", "chhuqu");
        Menu.loadrecords("braccialetto", "chipana");
        Menu.loadrecords("braccialetto", "ch'ipana");
        Menu.loadrecords("braccialetto", "maki watana");
        Menu.loadrecords("braccialetto", "sipi");

        Menu.loadrecords("bracciata", "haywaraku");
        Menu.loadrecords("bracciata", "marq'a");

        // Four calls for 'braccio'. 'marq'a' also appears under 'bracciata'.
        Menu.loadrecords("braccio", "maki");
        Menu.loadrecords("braccio", "marq'a");
        Menu.loadrecords("braccio", "paska rikra");
        Menu.loadrecords("braccio", "rikra");

        Menu.loadrecords("braccio superiore", "mach'in");

        // Five calls for 'brace'. 'sansa' is also the only value of 'brace ardente'.
        Menu.loadrecords("brace", "k'illima");
        Menu.loadrecords("brace", "k'illimsa");
        Menu.loadrecords("brace", "nina");
        Menu.loadrecords("brace", "nina siksi");
        Menu.loadrecords("brace", "sansa");

        Menu.loadrecords("brace ardente", "sansa");

        Menu.loadrecords("bradipo", "intillama");

        Menu.loadrecords("bramito", "qapariy");

        Menu.loadrecords("branda", "katri");
        Menu.loadrecords("branda", "kawitu");

        Menu.loadrecords("breccia", "khalla");
        Menu.loadrecords("breccia", "q'asa");

        // Seven calls for 'breve'. 'utqay' also appears under 'brevemente'.
        Menu.loadrecords("breve", "chaylla");
        Menu.loadrecords("breve", "raslla");
        Menu.loadrecords("breve", "uchuy");
        Menu.loadrecords("breve", "utqay");
        Menu.loadrecords("breve", "utula");
        Menu.loadrecords("breve", "wayra");
        Menu.loadrecords("breve", "wayralla");

        Menu.loadrecords("brevemente", "hayri");
        Menu.loadrecords("brevemente", "huk ratulla");
        Menu.loadrecords("brevemente", "ratulla");
        Menu.loadrecords("brevemente", "utqay");

        Menu.loadrecords("brezza", "wayra");

        Menu.loadrecords("briciola", "t'anta sunqun");

        Menu.loadrecords("briglia", "hakima");

        Menu.loadrecords("brillante", "k'anchaq");
        Menu.loadrecords("brillante", "llimphiq");

        Menu.loadrecords("brillantezza", "phaqsa");

        Menu.loadrecords("brillare", "achikyay");
        Menu.loadrecords("brillare", "chipchipyay");
        Menu.loadrecords("brillare", "chiphchiriy");
        Menu.loadrecords("brillare", "chipikyay");
        Menu.loadrecords("brillare", "chipipipiy");
        Menu.loadrecords("brillare", "chipyay");
        Menu.loadrecords("brillare", "hakan\u00f1iy");
        Menu.loadrecords("brillare", "illay");
        Menu.loadrecords("brillare", "kachachachay");
        Menu.loadrecords("brillare", "k'anchariy");
        Menu.loadrecords("brillare", "k'anchay");
        Menu.loadrecords("brillare", "llihuy");
        Menu.loadrecords("brillare", "llimphiy");
        Menu.loadrecords("brillare", "lliphipiy");
        Menu.loadrecords("brillare", "lliphiy");
        Menu.loadrecords("brillare", "llipikyay");
        Menu.loadrecords("brillare", "llipipipiy");
        Menu.loadrecords("brillare", "llipipiyay");
        Menu.loadrecords("brillare", "llipyay");
        Menu.loadrecords("brillare", "llump'ay");
        Menu.loadrecords("brillare", "palaniy");
        Menu.loadrecords("brillare", "phaqsay");
        Menu.loadrecords("brillare", "qhinquy");
        Menu.loadrecords("brillare", "shanay");

        Menu.loadrecords("brillare del sole", "phaqsi");

        Menu.loadrecords("brillio", "achkiy");

        Menu.loadrecords("brillo", "kachachacha");
        Menu.loadrecords("brillo", "k'anchay");
        Menu.loadrecords("brillo", "lliphlli");

        // Seven calls for 'brina'. 'qasa' relates to 'qasay' under 'brinare', but they are
        // separate strings.
        Menu.loadrecords("brina", "chhulla");
        Menu.loadrecords("brina", "chhulla para");
        Menu.loadrecords("brina", "chikrana");
        Menu.loadrecords("brina", "chikrankuq");
        Menu.loadrecords("brina", "qasa");
        Menu.loadrecords("brina", "qhupa");
        Menu.loadrecords("brina", "yaku tisay");

        Menu.loadrecords("brinare", "chhullay");
        Menu.loadrecords("brinare", "qasay");

        Menu.loadrecords("brindare", "ch'allachiy");

        Menu.loadrecords("brindisi", "ch'alla");
        Menu.loadrecords("brindisi", "q'aq");

        Menu.loadrecords("brivido", "chirichi");
        Menu.loadrecords("brivido", "kachkachyay");
        Menu.loadrecords("brivido", "khatati");

        Menu.loadrecords("briya", "briya");

        // Four calls for 'brodo'. 'q'ayma' is also the only value of 'brodo di chicha' and appears
        // under 'aspro'.
        Menu.loadrecords("brodo", "hilli");
        Menu.loadrecords("brodo", "illi");
        Menu.loadrecords("brodo", "kaldu");
        Menu.loadrecords("brodo", "q'ayma");

        Menu.loadrecords("brodo di chicha", "q'ayma");

        Menu.loadrecords("bronchite", "surq'an unquy");

        Menu.loadrecords("brontolio", "luqyay");

        Menu.loadrecords("bronzeo", "paru");

        // Four calls for 'bronzo'. 'champi' also appears under 'ascia'.
        Menu.loadrecords("bronzo", "anta");
        Menu.loadrecords("bronzo", "champi");
        Menu.loadrecords("bronzo", "ch'aqru anta");
        Menu.loadrecords("bronzo", "llaqsa");

        Menu.loadrecords("bruciabile", "ruphariqlla");

        Menu.loadrecords("bruciacchiare", "chaspay");
        Menu.loadrecords("bruciacchiare", "k'aspay");
        Menu.loadrecords("bruciacchiare", "q'aspay");
        Menu.loadrecords("bruciacchiare", "qatipay");

        Menu.loadrecords("bruciacchiato", "q'aspaku");
        Menu.loadrecords("bruciacchiato", "q'aspasqa");

        Menu.loadrecords("bruciante", "k'ara");
        Menu.loadrecords("bruciante", "k'araq");
        Menu.loadrecords("bruciante", "rupha");
        Menu.loadrecords("bruciante", "ruphaq");

        // Nineteen calls for 'bruciare'. Seven of them are values of 'ardere'. 'ruphachiy' and
        // 'ruphay' come back as the only values of 'bruciare al fuoco' and 'bruciare del sole'.
        Menu.loadrecords("bruciare", "akachay");
        Menu.loadrecords("bruciare", "chamuskay");
        Menu.loadrecords("bruciare", "inqhay");
        Menu.loadrecords("bruciare", "kañachiy");
        Menu.loadrecords("bruciare", "kañay");
        Menu.loadrecords("bruciare", "k'aray");
        Menu.loadrecords("bruciare", "lumyay");
        Menu.loadrecords("bruciare", "ninay");
        Menu.loadrecords("bruciare", "ratachiy");
        Menu.loadrecords("bruciare", "ratay");
        Menu.loadrecords("bruciare", "rawray");
        Menu.loadrecords("bruciare", "ruphachiy");
        Menu.loadrecords("bruciare", "ruphay");
        Menu.loadrecords("bruciare", "sansay");
        Menu.loadrecords("bruciare", "siqsiy");
        Menu.loadrecords("bruciare", "uchpachiy");
        Menu.loadrecords("bruciare", "wapchay");
        Menu.loadrecords("bruciare", "warachiy");
        Menu.loadrecords("bruciare", "waray");

        Menu.loadrecords("bruciare al fuoco", "ruphachiy");

        Menu.loadrecords("bruciare del sole", "ruphay");

        Menu.loadrecords("bruciarsi", "pariy");
        Menu.loadrecords("bruciarsi", "ruphay");
        Menu.loadrecords("bruciarsi", "ruphayay");

        Menu.loadrecords("bruciato", "rupachu");
        Menu.loadrecords("bruciato", "rupaqrusqa");
        Menu.loadrecords("bruciato", "ruphasqa");

        Menu.loadrecords("bruciato dal sole", "pukakuqrusqa");

        Menu.loadrecords("bruciatore", "kañaq");
        Menu.loadrecords("bruciatore", "ruphaq");

        Menu.loadrecords("bruciatura", "k'ara");
        Menu.loadrecords("bruciatura", "k'arasqa");
        Menu.loadrecords("bruciatura", "rupharisqa");

        Menu.loadrecords("bruciore", "k'aray");

        Menu.loadrecords("bruco", "sika-sika");
        Menu.loadrecords("bruco", "tintaya");
        Menu.loadrecords("bruco", "uyu");

        Menu.loadrecords("brutalità", "uywa kay");

        Menu.loadrecords("bruto", "brutu");

        Menu.loadrecords("bruttezza", "mana sumaq kay");

        Menu.loadrecords("bruttissimo", "ancha saqra");

        // Twelve calls for 'brutto'. Several are forms of the root 'milla', each registered
        // separately.
        Menu.loadrecords("brutto", "fiyiru");
        Menu.loadrecords("brutto", "fiyu");
        Menu.loadrecords("brutto", "mana rikunayay");
        Menu.loadrecords("brutto", "mana sumaq");
        Menu.loadrecords("brutto", "millakuna");
        Menu.loadrecords("brutto", "millakuy");
        Menu.loadrecords("brutto", "millana");
        Menu.loadrecords("brutto", "millanaypaq");
        Menu.loadrecords("brutto", "millaq");
        Menu.loadrecords("brutto", "millay");
        Menu.loadrecords("brutto", "qhachqa paru");
        Menu.loadrecords("brutto", "saqra");

        Menu.loadrecords("bucare", "allay");
        Menu.loadrecords("bucare", "ch'usuyachiy");
        Menu.loadrecords("bucare", "hutk'uy");
        Menu.loadrecords("bucare", "t'uquchay");

        Menu.loadrecords("bucarsi", "llik'iy");

        Menu.loadrecords("bucato", "hutk'usqa");
        Menu.loadrecords("bucato", "luqru");
        Menu.loadrecords("bucato", "p'ukru");

        Menu.loadrecords("buccia", "huruchi");
        Menu.loadrecords("buccia", "qara");
        Menu.loadrecords("buccia", "qaracha");
        Menu.loadrecords("buccia", "qaran");
        Menu.loadrecords("buccia", "sillp'i");
        Menu.loadrecords("buccia", "sinkhan");

        Menu.loadrecords("buccia dei tuberi", "ch'illpi");

        Menu.loadrecords("buccia di frutta", "sipra");

        Menu.loadrecords("buccia di patate", "sipra");

        // Twelve calls for 'buco'. 'p'ukru' also appears under 'bucato' and 'burrone'.
        Menu.loadrecords("buco", "hutk'u");
        Menu.loadrecords("buco", "k'aqllu");
        Menu.loadrecords("buco", "laqha");
        Menu.loadrecords("buco", "luqhu");
        Menu.loadrecords("buco", "p'ukru");
        Menu.loadrecords("buco", "p'uru");
        Menu.loadrecords("buco", "qhanqa");
        Menu.loadrecords("buco", "suqhu");
        Menu.loadrecords("buco", "t'uqu");
        Menu.loadrecords("buco", "uchku");
        Menu.loadrecords("buco", "ukhu");
        Menu.loadrecords("buco", "uksiy");

        Menu.loadrecords("buco nero", "inqa");

        Menu.loadrecords("buco piccolo", "saqra");

        Menu.loadrecords("buco profondo", "hutk'u suni");

        Menu.loadrecords("buco tappato", "upa");

        Menu.loadrecords("budino", "api");
        Menu.loadrecords("budino", "lawa");

        Menu.loadrecords("bue", "buwis");
        Menu.loadrecords("bue", "wiyis");

        Menu.loadrecords("buffone", "asichikuq");
        Menu.loadrecords("buffone", "asichiq");
        Menu.loadrecords("buffone", "k'usillu");

        Menu.loadrecords("bugia", "khaskiy");
        Menu.loadrecords("bugia", "llulla");
        Menu.loadrecords("bugia", "llullakuy");
        Menu.loadrecords("bugia", "yanqa");

        Menu.loadrecords("bugiarda", "llullaq");

        // Twelve calls for 'bugiardo'. 'llulla' and 'llullaq' also appear under 'bugia' and
        // 'bugiarda'.
        Menu.loadrecords("bugiardo", "chawka");
        Menu.loadrecords("bugiardo", "diyablu llulla");
        Menu.loadrecords("bugiardo", "hatun llulla");
        Menu.loadrecords("bugiardo", "khaski");
        Menu.loadrecords("bugiardo", "llulla");
        Menu.loadrecords("bugiardo", "llullampa babiku");
        Menu.loadrecords("bugiardo", "llullaq");
        Menu.loadrecords("bugiardo", "llullasunqu");
        Menu.loadrecords("bugiardo", "mawla");
        Menu.loadrecords("bugiardo", "nak'a-nak'a");
        Menu.loadrecords("bugiardo", "yanqarimaq");
        Menu.loadrecords("bugiardo", "yuyay yaku");

        // Five calls for 'buio', each a single word.
        Menu.loadrecords("buio", "ampi");
        Menu.loadrecords("buio", "k'illmi");
        Menu.loadrecords("buio", "llanthu");
        Menu.loadrecords("buio", "pawi");
        Menu.loadrecords("buio", "t'itu");

        Menu.loadrecords("bulbo", "p'uru");

        Menu.loadrecords("bulbo oculare", "ñawi muyu");

        Menu.loadrecords("bulimia", "suksu unquy");
        Menu.loadrecords("bulimia", "suqsuy unquy");

        Menu.loadrecords("buon consiglio", "yanapana");

        // Greeting keys keep their '!'. 'buon giorno!' with a space, 'buongiorno' and
        // 'buongiorno!' are three different key strings.
        Menu.loadrecords("buon giorno!", "allin p'unchaw!");
        Menu.loadrecords("buon giorno!", "sumaq p'unchaw!");

        Menu.loadrecords("buon natale!", "allinlla raymi!");

        Menu.loadrecords("buon pomeriggio!", "allin sukha!");
        Menu.loadrecords("buon pomeriggio!", "winas tardis!");

        Menu.loadrecords("buon viaggio!", "allinlla ñan");

        Menu.loadrecords("buona attenzione", "allin rikuy");

        Menu.loadrecords("buona fortuna!", "sumaqlla\u00f1a!");

        // 'allin ch'isi!' is passed under both 'buona notte!' and 'buona sera!', and 'allin
        // sukha!' under both 'buona sera!' and 'buon pomeriggio!'.
        Menu.loadrecords("buona notte!", "allin ch'isi!");
        Menu.loadrecords("buona notte!", "allin tuta!");

        Menu.loadrecords("buona salute", "sumaq kawsay");

        Menu.loadrecords("buona sera!", "allin ch'isi!");
        Menu.loadrecords("buona sera!", "allin sukha!");

        Menu.loadrecords("buona volontà", "khuyapayay");

        Menu.loadrecords("buonanotte", "nasnuchis");

        Menu.loadrecords("buonanotte!", "winas nuchis!");

        Menu.loadrecords("buonasera", "nastardis");

        Menu.loadrecords("buongiorno", "win diya");

        Menu.loadrecords("buongiorno!", "nusdiyas");
        Menu.loadrecords("buongiorno!", "winchis");
        Menu.loadrecords("buongiorno!", "winus diyas!");

        Menu.loadrecords("buonissimo", "allipacha");

        // Eight calls for 'buono'. 'misk'i' and 'winu' belong only to this block among the 'bene'
        // and 'bello' groups.
        Menu.loadrecords("buono", "allin");
        Menu.loadrecords("buono", "allin allinlla");
        Menu.loadrecords("buono", "anri");
        Menu.loadrecords("buono", "k'acha");
        Menu.loadrecords("buono", "kusa");
        Menu.loadrecords("buono", "misk'i");
        Menu.loadrecords("buono", "sumaq");
        Menu.loadrecords("buono", "winu");

        Menu.loadrecords("burbero", "akanayaq runa");

        Menu.loadrecords("burla", "phiska");
        Menu.loadrecords("burla", "sawka");

        // Seven calls for 'burlarsi'. 'asipayay' is also the only value of 'burlarsi ridendo'.
        Menu.loadrecords("burlarsi", "allquchay");
        Menu.loadrecords("burlarsi", "asipay");
        Menu.loadrecords("burlarsi", "asipayay");
        Menu.loadrecords("burlarsi", "chikchipayay");
        Menu.loadrecords("burlarsi", "k'uytuchiy");
        Menu.loadrecords("burlarsi", "pallqukuy");
        Menu.loadrecords("burlarsi", "sankay");

        Menu.loadrecords("burlarsi ridendo", "asipayay");

        Menu.loadrecords("burlone", "asiq");
        Menu.loadrecords("burlone", "umaq");

        Menu.loadrecords("burro", "mantika");
        Menu.loadrecords("burro", "untu");
        Menu.loadrecords("burro", "wira");

        Menu.loadrecords("burrone", "ch'anka");
        Menu.loadrecords("burrone", "chimpa");
        Menu.loadrecords("burrone", "p'ukru");
        Menu.loadrecords("burrone", "qaqa");
        Menu.loadrecords("burrone", "qhanqa");
        Menu.loadrecords("burrone", "raqra");
        Menu.loadrecords("burrone", "sakarita");
        Menu.loadrecords("burrone", "thu\u00f1i");
        Menu.loadrecords("burrone", "wayq'u");

        Menu.loadrecords("burrone sacro", "wak'a");

        // The escape opens the string, so the value starts with ñ even though the source line
        // shows a backslash there.
        Menu.loadrecords("bussola", "\u00f1anchana");

        Menu.loadrecords("busta", "chaski hallch'ana");
        Menu.loadrecords("busta", "raphi wayaqa");

        Menu.loadrecords("busto", "qhasqu");
        Menu.loadrecords("busto", "wanki");

        // Six calls for 'buttare'. Several phrase keys that begin with 'buttare' follow, among
        // them 'buttare a terra', 'buttare fuori' and 'buttare via'; 'wikapay' is passed again
        // under 'buttare sotto' and 'avventare'.
        Menu.loadrecords("buttare", "chuqay");
        Menu.loadrecords("buttare", "hich'ay");
        Menu.loadrecords("buttare", "hichuy");
        Menu.loadrecords("buttare", "qarquy");
        Menu.loadrecords("buttare", "wikapay");
        Menu.loadrecords("buttare", "wikch'uy");

        Menu.loadrecords("buttare a terra", "chachachiy");

        Menu.loadrecords("buttare dentro", "winay");

        // Five calls for 'buttare fuori'. 'qarquy' also appears under 'buttare', and 'wakhiyay'
        // under 'buttare via'.
        Menu.loadrecords("buttare fuori", "lluqsichiy");
        Menu.loadrecords("buttare fuori", "qarquy");
        Menu.loadrecords("buttare fuori", "sitay");
        Menu.loadrecords("buttare fuori", "wakhiyay");
        Menu.loadrecords("buttare fuori", "wikch'ukuy");

        Menu.loadrecords("buttare giù", "thuñichiy");
        Menu.loadrecords("buttare giù", "walluy");

        Menu.loadrecords("buttare per terra", "qutuy");

        Menu.loadrecords("buttare sotto", "wikapay");

        Menu.loadrecords("buttare via", "kachaykuy");
        Menu.loadrecords("buttare via", "wakhiyay");
        Menu.loadrecords("buttare via", "yanqamanta sitay");

        // 'buttato' and 'buttato via' are adjacent keys with no blank line between them. These two
        // calls are the last ones check() makes.
        Menu.loadrecords("buttato", "chuqasqa");
        Menu.loadrecords("buttato via", "wikch'usqa");

    }

}
