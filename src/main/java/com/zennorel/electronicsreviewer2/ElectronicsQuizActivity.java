package com.zennorel.electronicsreviewer2;

import android.app.Activity;
import com.google.android.gms.ads.g_2;
import com.jirbo.adcolony.s;
import com.millennialmedia.android.MMInterstitial;
import com.startapp.android.publish.StartAppAd;

/**
 * Quiz data lives in instance fields, so every new instance of this Activity builds its own copy
 * of each array when it is constructed. The arrays are matched only by position, never by key.
 */
public class ElectronicsQuizActivity extends Activity{
	
	/**
	 * Static, so there is one value per process shared by all instances. It starts at 0 and is not
	 * kept across a process restart unless it is saved somewhere else.
	 */
	static long launchCount;
	/**
	 * Instance fields start as null, so an instance recreated by the system has no ad objects
	 * until they are assigned again.
	 */
	private MMInterstitial millennialInterstitial;
	private g_2 interstitialAd;
	
	//Category names
	public static String mathCategory = "Math";
	/**
	 * These names are public, static and not final, so any class can replace them, and the new
	 * text then holds for the rest of the process.
	 */
	public static String electronicsCategory = "Electronics";
	public static String communicationsCategory = "Communications";
	public static String generalSciencesCategory = "General and Applied Sciences";
	
	//this is for sharedPrefs
	public static String PREFS_NAME = "prefs";
	
	/**
	 * These are SharedPreferences key names. If a string here changes, values saved under the old
	 * key on existing installs are no longer found and reads fall back to their defaults.
	 */
	public static String PREF_INTERST = "interst";
	public static String PREF_SOUND = "sound";
	public static String PREF_MOBILE = "mobi";
	
	public static String APP_TAG = "Electrical Engineering Reviewer";
	
	//Startapp Ad
	public StartAppAd startAppAd;
	
	s adColonyAd;
	
	/**
	 * Position is the only link between the arrays. Entry i goes with transmissionAnswers[i] and
	 * with the i-th group of three in transmissionChoices. Inserting or removing a question shifts
	 * every later pairing, and the trailing //N marks must then be renumbered by hand. Entries 85
	 * and 86 have identical text and differ only in their answers, so anything keyed on question
	 * text instead of index cannot tell them apart. Worked example: entry 55 asks for the
	 * bandwidth when 5 kHz modulates 1 MHz, and its answer is 10 kHz, which is 2 × 5 kHz.
	 */
	String[] transmissionQuestions = {
		"The theory of radio waves was originated by:",								//0
		"The person who sent the first radio signal across the Atlantic ocean was:",//1
		"The transmission of radio waves was first done by:",						//2
		"A complete communication system must include:",							//3
		"Radians per second is equal to:",											//4
		"The bandwidth required for a modulated carrier depends on:",				//5
		"When two or more signals share a common channel, it is called:",			//6
		"TDM stands for:",															//7
		"FDM stands for:",															//8
		"The wavelength of a radio signal is:",										//9
		"Distortion is caused by:",													//10
		"The collection of sinusoidal frequencies present in a modulated carrier "
		+ "is called its:",															//11
		"The baseband bandwidth for a voice-grade (telephone) signal is:",			//12
		"Noise in a communication system originates in:",							//13
		"'Man-made' noise can come from:",											//14
		"Thermal noise is generated in:",											//15
		"Shot noise is generated in:",												//16
		"The power density of 'flicker' noise is:",									//17
		"So called '1/f' noise is also called:",									//18
		"'Pink' noise has:",														//19
		"When two noise voltages, V1 and V2, are combined, the total voltage VT"
		+ " is:",																	//20					
		"Signal-to-Noise ratio is calculated as:",									//21
		"SINAD is calculated as:",													//22
		"Noise Figure is a measure of:",											//23
		"The part, or parts, of a sinusoidal carrier that can be modulated are:",	//24
		"The time it takes a charge carrier to cross from the emitter to the "
		+ "collector is called:",													//25
		"A real capacitor actually contains:",										//26
		"Bypass capacitors are used to:",											//27
		"A resonant circuit is:",													//28
		"Loading down a tuned-circuit amplifier will:",								//29
		"The Miller Effect can:",													//30
		"The Miller Effect can be avoided by:",										//31
		"In a BJT, the Miller Effect is due to:",									//32
		"In RF amplifiers, impedance matching is usually done with:",				//33
		"Neutralization cancels unwanted feedback by:",								//34
		"For a 'frequency multiplier' to work, it requires:",						//35
		"A sinusoidal oscillation from an amplifier requires:",						//36
		"The conditions for sinusoidal oscillation from an amplifier are called:",	//37
		"The Hartley oscillator uses:",												//38
		"The Colpitts VFO uses:",													//39
		"The Clapp oscillator is:",													//40
		"A varactor is:",															//41
		"Crystal-Controlled oscillators are:",										//42
		"If two signals, Va = sin(Wa*t) and Vb = sin(Wb*t), W is Omega, are fed "
		+ "to a mixer, the output:",												//43	
		"In a balanced mixer, the output:",											//44
		"'VFO' stands for:",														//45
		"A 'frequency synthesizer' is:",											//46
		"AM stands for:",															//47
		"The 'envelope' of an AM signal is due to:",								//48
		"If the audio Va*sin(Wa*t) modulates the carrier Vc*sin(Wc*t), W is "
		+ "Omega, then the modulation index, m, is:",								//49
		"The equation for full-carrier AM is:",										//50
		"Overmodulation causes:",													//51
		"The peak voltage of an AM signal goes from Emax to Emin. The modulation"
		+ " index, m, is:",															//52
		"If Va*sin(Wa*t) amplitude modulates the carrier Vc*sin(Wc*t), it will "
		+ "produce the frequencies:",												//53
		"At 100% modulation, the total sideband power is:",							//54
		"If a 5-kHz signal modulates a 1-MHz carrier, the bandwidth of the AM "
		+ "signal will be:",														//55
		"If an AM radio station increases its modulation index, you would "
		+ "expect:",																//56
		"The modulation index can be derived from:",								//57
		"The main problem in using quadrature AM would be:",						//58
		"As compared to plain AM, SSB AM:",											//59
		"The SC in SSB SC stands for:",												//60
		"PEP stands for:",															//61
		"If an SSB transmitter radiates 1000 watts at peak modulation, what will "
		+ "it radiate with no modulation?",											//62
		"Music on AM radio stations is 'low-fidelity' because:",					//63
		"The type of information that can be sent using AM is:",					//64
		"Two tones modulate an AM carrier. One tone causes a modulation index of"
		+ " m1 and the other tone causes a modulation index of m2. The total "
		+ "modulation index is:",													//65
		"To demodulate a USB SSB signal, the receiver must:",						//66
		"The FM modulation index:",													//67
		"One way to derive FM from PM is:",											//68
		"The bandwidth of an FM signal is considered to be limited because:",		//69
		"Mathematically, the calculation of FM bandwidth requires the use of:",		//70
		"FM bandwidth can be approximated by:",										//71
		"NBFM stands for:",															//72
		"When FM reception deteriorates abruptly due to noise, it is called:",		//73
		"An FM receiver switching suddenly between two stations on nearby "
		+ "frequencies is called:",													//74
		"Pre-emphasis is used to:",													//75
		"A pre-emphasis of 75 micro-seconds refers to:",							//76
		"FM stereo:",																//77
		"An SCA signal:",															//78
		"The modulation index of an FM signal can be determined readily:",			//79
		"The ability to change operating frequency rapidly without a lot of "
		+ "retuning is called:",													//80
		"The difference between the DC power into a transmitter and the RF power"
		+ " coming out:",															//81
		"Baseband compression produces:",											//82
		"ALC stands for:",															//83
		"In an AM transmitter, ALC is used to:",									//84 
		"With high-level AM:",														//85
		"With high-level AM:",														//86
		"With low-level AM:",														//87
		"Power amplifiers must be linear for any signal that:",						//88
		"In high-level AM, 'high-level' refers to:",								//89
		"In high-level AM, the power in the sidebands comes from:",					//90
		"In an AM transmitter with 100% modulation, the voltage of the final RF"
		+ " stage will be:",														//91
		"Practical transmitters are usually designed to drive a load impedance "
		+ "of:", 																	//92
		"Which of the following can be used for impedance matching?",				//93
		"When a transmitter is connected to a resistor instead of an antenna, "
		+ "the resistor is called:",												//94
		"When a transmitter is connected to a resistor instead of an antenna, "
		+ "the resistor must be:",													//95
		"A Class D amplifier is:",													//96
		"To generate a SSB signal:",												//97
		"The carrier is suppressed in:",											//98
		"To remove one AM sideband and leave the other you could use:",				//99
		
	};

	
	String[] transmissionAnswers = {
		"Maxwell", //0
		"Marconi", //1
		"Hertz",	//2
		"a transmitter, a receiver, and a channel", //3
		"2*pi*f", //4
		"the baseband frequency range", //5
		"multiplexing", //6
		"Time-Division Multiplexing", //7
		"Frequency-Division Multiplexing", //8
		"the distance a wave travels in one period", //9
		"all of the choices", //10
		"all of the choices",//11
		"approximately 3 kHz",		//12
		"all of the choices",		//13
		"equipment that sparks",	//14
		"all of the choices",		//15
		"transistors and diodes",	//16			
		"greater at low frequencies",//17
		"pink noise",				//18
		"equal power per octave",	//19
		"VT = sqrt(V1 * V1 + V2 * V2)",//20
		"signal power divided by noise power",//21
		"none of the choices",//22
		"how much noise an amplifier adds to a signal",//23
		"its amplitude, frequency, and phase angle", //24
		"transit time", //25
		"capacitance, inductance, and resistance", //26
		"remove RF from non-RF circuits", //27
		"both a simple form of bandpass filter and used in narrowband RF amplifiers", //28
		"lower the Q of the tuned circuit", //29
		"all of the choices", //30
		"using a common-base amplifier", //31
		"base-to-collector capacitance", //32
		"transformer coupling", //33
		"adding feedback out of phase with the unwanted feedback", //34
		"a nonlinear circuit", //35
		"both loop gain equal to unity and phase shift around loop equal to 0 degrees, but at just one frequency", //36
		"the Barkhausen criteria", //37
		"a tapped inductor", //38
		"a two-capacitor divider", //39
		"a modified Colpitts oscillator", //40
		"all of the choices", //41
		"all of the choices", //42
		"will contain W1 = Wa + Wb and W2 = Wa \u2013 Wb", //43
		"does not contain the input frequencies", //44
		"Variable-Frequency Oscillator", //45
		"a VCO phase-locked to a reference frequency", //46
		"Amplitude Modulation", //47
		"the baseband signal", 	//48
		"m = Va/Vc", //49
		"v(t) = (Ec + Em*sin(Wm*t)) * sin(Wc*t)", //50
		"both distortion and splatter", //51
		"m = (Emax \u2013 Emin) / (Emax + Emin)", //52
		"Wc + Wa and Wc \u2013 Wa", //53
		"half the carrier power", //54
		"10 kHz", //55
		"all of the choices", //56
		"both the time-domain signal and the frequency-domain signal", //57
		"incompatibility with ordinary AM radios", //58
		"all of the choices", //59
		"suppressed-carrier", //60
		"Peak Envelope Power", //61
		"0 watts", //62
		"commercial AM stations have a narrow bandwidth", //63
		"all of the choices", //64
		"sqrt(m1 * m1 + m2 * m2)", //65
		"both be set to USB mode and reinsert the carrier", //66
		"increases with deviation and decreases with modulation frequency", //67
		"integrate the modulating signal before applying to the PM oscillator", //68
		"the power in the outer sidebands is negligible", //69
		"Bessel functions", //70
		"Carson's Rule", //71
		"Narrowband FM", //72
		"the threshold effect", //73
		"the capture effect", //74
		"increase the signal to noise ratio for higher audio frequencies", //75
		"the time-constant of the filter circuits used",//76
		"uses DSBSC AM modulation", //77
		"all of the choices", //78
		"using measurements at points where J0 equals zero", //79
		"agility", //80
		"all of the choices", //81
		"a smaller range of amplitude from soft to loud", //82
		"Automatic Level Control", //83
		"all of the choices", //84
		"all RF amplifiers can be nonlinear", //85
		"the RF amplifiers are typically Class C", //86
		"the RF amplifiers must be linear", //87
		"has variable amplitude", //88
		"none of the choices", //89
		"the modulating amplifier", //90
		"approximately four times the DC supply voltage", //91
		"50 ohms resistive", //92
		"both pi network and T network", //93
		"a dummy load", //94
		"noninductive", //95
		"all of the choices", //96
		"start with DSBSC", //97
		"a balanced modulator", //98
		"both a mechanical filter and a crystal filter", //99
	};

	/**
	 * A flat list with three wrong choices per question, in the same order as
	 * transmissionQuestions. The choices for question i are entries 3*i, 3*i+1 and 3*i+2. For
	 * example, question 4 uses entries 12 to 14: "f/(2*pi)", "the phase angle", "none of the
	 * choices". Line breaks carry no meaning. Some groups span two lines (questions 10 and 56),
	 * and some lines hold parts of two groups, so count entries rather than lines when locating a
	 * question. Adding or dropping a single string shifts every later group onto the wrong
	 * question.
	 */
	String[] transmissionChoices = {
		"Marconi", "Bell", "Hertz",
		"Bell", "Maxwell", "Hertz",
		"Marconi", "Bell", "Maxwell",
		"a transmitter and receiver", "a transmitter, a receiver, and a spectrum analyzer", "a multiplexer, a demultiplexer, and a channel",
		"f/(2*pi)", "the phase angle", "none of the choices",
		"the carrier frequency", "the signal-to-noise ratio", "the signal-plus-noise to noise ratio",
		"sub-channeling", "signal switching", "SINAD",
		"Two-level Digital Modulation","Time Domain Measurement",  "none of the choices",
		"Fast Digital Modulation", "Frequency Domain Measurement","none of the choices",
		"equal to f/c ", "equal to c/l , l = lambda", "how far the signal can travel without distortion",
		"creation of harmonics of baseband frequencies", "baseband frequencies 'mixing' with each other",
		"shift in phase relationships between baseband frequencies",
		"frequency-domain representation", "Fourier series", "spectrum",
		
		"20 Hz to 15,000 Hz", "at least 5 kHz", "none of the choices",
		"the sender", "the receiver", "the channel",
		"temperature", "static", "all of the choices",
		"transistors and diodes", "resistors", "copper wire",
		"resistors", "copper wire", "none of the choices",
		"the same at all frequencies", "greater at high frequencies", "the same as 'white' noise",
		"random noise", "white noise", "partition noise",
		"equal power per Hertz", "constant power", "none of the choices",
		"VT = (V1 + V2)/2", "VT = sqrt(V1 * V2)", "VT = V1 + V2",
		 "signal voltage divided by noise voltage", 
		 "first add the signal power to the noise power, then divide by noise power", "none of the choices",
		"signal voltage divided by noise voltage", "signal power divided by noise power",
		 "first add the signal power to the noise power, then divide by noise power",
		"how much noise is in a communications system", "how much noise is in the channel",
		"signal-to-noise ratio in dB", "its amplitude", "its amplitude and frequency",
		"its amplitude, frequency, and direction", "base time", "charge time",
		"Miller time", "capacitance and resistance only", "capacitance and inductance only",
		"reactance only", "couple RF around an amplifier", "neutralize amplifiers",
		"reduce the Miller effect", "a simple form of bandpass filter", "used in narrowband RF amplifiers",
		"none of the choices", "raise the Q of the tuned circuit", "'multiply' the Q",
		"have no effect on Q", "cause an amplifier to oscillate", "cause an amplifier to lose gain",
		"reduce the bandwidth of an amplifier", "using a common-emitter amplifier", "increasing the Q of the tuned circuit",
		"it cannot be avoided", "inductance of collector lead", "collector-to-emitter capacitance",
		"base-to-emitter capacitance", "RC coupling", "direct coupling",
		"lumped reactance", "bypassing the feedback to the 'neutral' or ground plane", "decoupling it",
		"none of the choices", "a linear amplifier", "a signal containing harmonics",
		"an input signal that is an integer multiple of the desired frequency",
		"loop gain equal to unity", "phase shift around loop equal to 0 degrees", "none of the choices",
		"the loop-gain criteria",  "the Hartley criteria", "the Bode criteria",
		"a two-capacitor divider",  "an RC time constant", "a piezoelectric crystal",
		"a tapped inductor", "an RC time constant", "a piezoelectric crystal",
		"a modified Hartley oscillator", "a type of crystal-controlled oscillator", "only built with FETs",
		"a voltage-controlled capacitor", "a diode", "used in tuner circuits",
		"used for a precise frequency", "used for very low frequency drift (parts per million)", "made by grinding quartz to exact dimensions",
		"will contain w1 = Wa / Wb and W2 = Wb / Wa", "will contain W = (Wa + Wb ) / 2", "none of the choices",
		"contains equal (balanced) amounts of all input frequencies", "contains the input frequencies", "is a linear mixture of the input signals",
		"Voltage-Fed Oscillator", "Varactor-Frequency Oscillator", "Voltage-Feedback Oscillator",
		"a VFO with selectable crystals to change frequency", "a fixed-frequency RF generator", "same as a mixer",
		"Audio Modulation", "Angle Modulation","Antenna Modulation",
		"the carrier signal", "the amplitude signal", "none of the choices",
		"m = Wa/Wc", "m = (Va/Vc)^2", "m = Va/Wa",
		"v(t) = (Ec + Em) * sin(Wc*t)", "v(t) = (Ec + Em) * sin(Wm*t) + sin(Wc*t)", "v(t) = (Ec * Em) * sin(Wm*t) * sin(Wc*t)",
		"distortion", "splatter", "none of the choices",
		"m = Emin / Emax", "m = Emax / Emin", "m = (Emax + Emin) / (Emax \u2013 Emin)",
		"(Wc + Wa)/2 and (Wc \u2013 Wa)/2", "Wc + Wa and 2*Wc + 2*Wa", "none of the choices",
		"equal to the carrier power", "twice the carrier power", "1.414 * carrier power",
		"5 kHz", "1.005 MHz", "none of the choices",
		"the audio to get louder at the receiver", "the received RF signal to increase",
		"the signal-to-noise ratio to increase", "the time-domain signal", "the frequency-domain signal",
		"none of the choices", "requires too much bandwidth", "requires too much power",
		"all of the choices", "is more efficient", "requires a more complex demodulator circuit",
		"requires less bandwidth", "single-carrier", "sideband-carrier",
		"none of the choices", "Peak Efficiency Power", "Peak Envelope Product",
		"none of the choices", "1000 watts", "500 watts", 
		"250 watts", "AM is susceptible to noise", "commercial AM stations use low power", "all of the choices",
		"audio", "video", "digital data",
		"m1 + m2", "(m1 + m2) / 2", "sqrt(m1 * m2 + m2 * m1)",
		"reinsert the carrier", "be set to USB mode", "none of the choices",
		"increases with both deviation and modulation frequency", 
		"decreases with deviation and increases with modulation frequency",
		"is equal to twice the deviation", "integrate the signal out of the PM oscillator",
		"differentiate the modulating signal before applying to the PM oscillator",
		"differentiate the signal out of the PM oscillator",
		"there can only be a finite number of sidebands",
		"it is equal to the frequency deviation", "it is band-limited at the receiver", "ordinary trigonometry and algebra",
		"Taylor series", "fractals", "Armstrong's Rule", "Bessel's Rule", "none of the choices", "National Broadcast FM", "Non-Broadcast FM","Near Band FM",
		"the capture effect", "the noise effect", "the limit effect", "the threshold effect", "the 'two-station' effect",
		"none of the choices", "increase the signal to noise ratio for lower audio frequencies",
		"increase the signal to noise ratio for all audio frequencies","allow stereo audio to be carried by FM stations",
		"the time it takes for the circuit to work", "the 'dead time' before de-emphasis occurs", "the time delay between the L and R channels", 
		"is implemented using an SCA signal", "has a higher S/N than mono FM", "is not compatible with mono FM",
		"can use amplitude modulation", "can use FM modulation", "is monaural", 
		"using measurements at points where J0 equals one", "using measurements at points where the deviation equals zero", 
		"only by using Bessel functions",
		"expansion", "VFO", "spread-spectrum", "is a measure of efficiency", "heats the transmitter", "may require water cooling",
		"a smaller range of frequencies from low to high", "a smaller number of signals", "none of the choices",
		"Amplitude Level Control", "Accurate Level Control", "none of the choices", 
		"keep the modulation close to 100%", "keep the modulation below 100%", "maximize transmitted power",
		"minimum modulation power is required", "minimum RF power is required", "all of the choices",
		"the RF amplifiers are typically Class A", "the RF amplifiers are typically Class B",
		"the RF amplifiers are typically Class AB",
		"the RF amplifiers are typically Class A", "the RF amplifiers are typically Class B",
		"the RF amplifiers must be low-power",
		"is complex", "has variable frequency", "all of the choices",
		"the power level of the carrier", "the power level of the modulation", 
		"the power level of the final RF amplifier",
		"the RF amplifier",  "the driver stage", "the carrier",
		"approximately half the DC supply voltage", 
		"approximately twice the DC supply voltage", "none of the choices",
		"75 ohms resistive", "300 ohms resistive", "600 ohms resistive",
		"a bridge circuit",  "pi network", "T network",
		"a heavy load",  "a temporary load", "a test load",
		"wire-wound", "1% tolerance or better", "all of the choices",
		"very efficient", "essentially pulse-width modulation",
		"essentially pulse-duration modulation",
		"start with full-carrier AM", "start with a quadrature signal", "all of the choices",
		"a mixer", "a frequency multiplier", "none of the choices",
		"a mechanical filter", "a crystal filter", "none of the choices",
		
	};
	
	/**
	 * Blank lines split these into groups of five for reading only and have no effect on the
	 * array. There are no //N index marks here, so positions must be counted. Entries 11 and 12
	 * have identical text, as does "TDM stands for:" in transmissionQuestions, so only the index
	 * tells them apart.
	 */
	String[] receiverQuestions = {
		
			"The two basic specifications for a receiver are:",
			"The superheterodyne receiver was invented by:",
			"Trimmers and padders are:",
			"'Skin effect' refers to:",
			"The 'front end' of a receiver can include:",
			
			"'IF' stands for:",
			"'AGC' stands for:",
			"The frequency of the local oscillator:",
			"The local oscillator and mixer are combined in one device because:",
			"Basically, sensitivity measures:",
			
			"Basically, selectivity measures:",
			"When comparing values for shape factor:",
			"When comparing values for shape factor:",
			"Distortion in a receiver can occur in:",
			"Phase distortion is important in:",
			
			"The response of a receiver to weak signals is usually limited by:",
			"Image frequencies occur when two signals:",
			"An image must be rejected:",
			"Image frequency problems would be reduced by:",
			"A common AM detector is the:",
			
			"An FM detector is the:",
			"Germanium diodes are used in AM detectors because:",
			"A common SSB detector is:",
			"BFO stands for:",
			"To demodulate both SSB and DSBSC, you need to:",
			
			"Which would be best for DSBSC:",
			"An FM detector that is not sensitive to amplitude variations is:",
			"The function of a limiter is:",
			"Suppressing the audio when no signal is present is called:",
			"LNA stands for:",
		
		
			"AFC stands for:",
			"The function of AFC is:",
			"SAW stands for:",
			"The important property of a SAW is:",
			"The main function of the AGC is to:",
		
			"DSP stands for:",
			"SINAD stands for:",
			"TRF stands for:",
			"The first digital code was the:",
			"In digital transmission, signal degradation can be removed using:",
			
			"TDM stands for:",
			"Hartley's Law is:",
			"The Shannon-Hartley theorem is:",
			"The Shannon Limit is given by:",
			"The Nyquist Rate can be expressed as:",
			
			"Natural Sampling does not use:",
			"Which is true about aliasing and foldover distortion?",
			"Foldover distortion is caused by:",
			"The immediate result of sampling is:",
			"Which of these is not a pulse-modulation technique:",
			
			"Quantizing noise (quantization noise):",
			"The dynamic range of a system is the ratio of:",
			"Companding is used to:",
			"In North America, companding uses:",
			"In Europe, companding uses:",
			
			"Codec stands for:", 
			"A typical codec in a telephone system sends and receives:",
			"Compared to PCM, delta modulation:",
			"In delta modulation, 'granular noise' is produced when:",
			"Compared to PCM, adaptive delta modulation can transmit voice:",
			
			"Which coding scheme requires DC continuity:",
			"Manchester coding:",
			"The number of framing bits in DS-1 is:",
			"Framing bits in DS-1 are used to:",
			"So-called 'stolen' bits in DS-1 are used to:",
			
			"The number of bits per sample in DS-1 is:",
			"The number of samples per second in DS-1 is:",
			"The bit rate for each channel in DS-1 is:",
			"In DS-1, bits are transmitted over a T-1 cable at:",
			"A T-1 cable uses:",
			
			"The number of frames in a superframe is:",
			"A typical T-1 line uses:",
			"'Signaling' is used to indicate:",
			"A vocoder implements compression by:",
			"Compared to standard PCM systems, the quality of the output of a vocoder is:",
			
			"DTMF stands for:",
			"PSTN stands for:",
			"POTS stands for:",
			"LATA stands for:",
			"A LATA is a:",
			
			"Central offices are connected by:",
			"Local loops terminate at:",
			"Call blocking:",
			"In telephony, POP stands for:",
			"The cable used for local loops is mainly:",
			
			"FITL stands for:",
			"Loading coils were used to:",
			"DC current flows through a telephone:",
			"The range of DC current that flows through a telephone is:",
			"The separation of control functions from signal switching is known as:",
			
			"The typical voltage across a telephone when on-hook is:",
			"The typical voltage needed to 'ring' a telephone is:",
			"The bandwidth of voice-grade signals on a telephone system is restricted in order to:",
			"VNL stands for:",
			"Signal loss is designed into a telephone system to:",
			
			"The reference noise level for telephony is:",
			"The number of voice channels in a basic FDM group is:",
			"Basic FDM groups can be combined into:",
			"In telephone system FDM, voice is put on a carrier using:",
			"PABX stands for:",
				
	};
	
	
	
}
