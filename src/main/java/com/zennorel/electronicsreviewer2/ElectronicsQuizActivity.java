package com.zennorel.electronicsreviewer2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jirbo.adcolony.f;
import com.jirbo.adcolony.s;
import com.millennialmedia.android.MMInterstitial;
import com.millennialmedia.android.MMSDK;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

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

	/**
	 * Holds the quiz text as four String arrays that are matched purely by position. Nothing here
	 * checks their lengths against each other, so adding or removing one entry in any array shifts
	 * every later pairing in that array. comm3Questions and comm3Answers hold 100 entries each and pair by
	 * index; for example, comm3Questions[1] asks who invented the five-level teletype code and comm3Answers[1]
	 * is "Emile Baudot". receiverAnswers holds 100 entries and receiverChoices holds 300. All four are
	 * package-private instance fields, not final, and are built again for each instance of this
	 * activity.
	 */
    /**
     * 100 entries, indexes 0 to 99. Each "// n" marker gives the index of the entry on the next
     * line and appears every five entries; after an insert or a removal the markers must move too,
     * or they point at the wrong string. Entry 10 is two literals joined with +, which Java folds
     * into one constant, so it counts as a single entry. Text repeats: "all of the choices"
     * appears at 4, 13, 20, 57, 61, 72 and 97, so an entry is identified by its index and not by
     * its text.
     */
    String[] receiverAnswers = {// 0
            "the sensitivity and the selectivity",
            "Armstrong",
            "small adjustable capacitors",
            "the increase of wire resistance with frequency",
            "all of the choices",
            // 5
            "intermediate frequency",
            "Automatic Gain Control",
            "can be either above of below the RF frequency",
            "it is cheaper",
            "the weakest signal that can be usefully received",
            // 10
            "with two signals close in frequency, the ability to receive one " + "and reject the other",
            "a value of 1.0 is ideal",
            "a value of 2 is better than a value of 4",
            "all of the choices",
            "color video receivers",
            // 15
            "noise generated in the receiver",
            "enter the mixer, one below and one above the local oscillator by a difference equal to the IF",
            "prior to mixing",
            "having a narrowband RF amplifier before the mixer",
            "envelope detector",
            // 20
            "all of the choices",
            "they minimize distortion from nonlinearity",
            "a product detector",
            "Beat Frequency Oscillator",
            "reinject the carrier",
            // 25
            "coherent detection",
            "a PLL detector",
            "to remove amplitude variations",
            "squelch",
            "Low-Noise Amplifier",
            // 30
            "Automatic Frequency Control",
            "match the local oscillator to the received signal",
            "Surface Acoustic Wave",
            "it is a stable bandpass filter", 
            "keep the input to the detector at a constant amplitude", 
            // 35
            "Digital Signal Processor",
            "Signal-plus-Noise and Distortion-to-Noise and Distortion Ratio",
            "Tuned Radio Frequency",
            "Morse code",
            "a regenerative repeater",
            // 40
            "Time-Division Multiplexing",
            "I = ktB",
            "C = 2*B*log_2(M)",
            "C = B*log_2(1 + S/N)",
            "SR = 2*f(max)",
            // 45
            "a sample-and-hold circuit",
            "They are the same thing.",
            "too few samples per second",
            "PAM",
            "PPS",
            // 50
            "decreases as the bits per sample increases",
            "the strongest transmittable signal to the weakest discernible signal",
            "preserve dynamic range while keeping bit-rate low",
            "the u Law (mu law)",
            "the A Law",
            // 55
            "Coder-Decoder",
            "8-bit numbers",
            "all of the choices",
            "the signal does not change",
            "with a lower bit rate but the same quality",
            // 60
            "unipolar NRZ",
            "all of the choices",
            "1",
            "synchronize the transmitter and receiver",
            "carry signaling",
            // 65
            "8",
            "8 k",
            "64 kb/s",
            "1.544 Mb/s",
            "bipolar RZ AMI coding",
            // 70
            "12",
            "twisted-pair wire",
            "all of the choices",
            "constructing a model of the human vocal system",
            "not as good",
            // 75
            "Dual-Tone Multifrequency",
            "Public Switched Telephone Network",
            "Plain Old Telephone Service",
            "Local Access and Transport Area",
            "a local calling area",
            // 80
            "trunk lines",
            "a central office",
            "occurs when the central office capacity is exceeded",
            "Point Of Presence",
            "twisted-pair copper wire",
            // 85
            "Fiber-In-The-Loop",
            "reduce the attenuation of voice signals",
            "when it is off hook",
            "20 mA to 80 mA",
            "common control",
            // 90
            "48 volts DC",
            "90 volts, 20 hertz AC",
            "allow signals to be multiplexed",
            "via net loss",
            "prevent oscillation",
            // 95
            "1 pW",
            "12",
            "all of the choices",
            "SSB",
            "Private Automatic Branch Exchange"};
    
    /**
     * 300 entries, three for each receiverAnswers entry. Group i sits at 3*i, 3*i+1 and 3*i+2; for
     * example, receiverAnswers[33] "it is a stable bandpass filter" goes with entries 99 to 101,
     * and receiverAnswers[99] goes with 297 to 299. Adding or dropping a single string shifts every
     * later group by one slot, so changes must come in whole groups of three. In the groups seen,
     * none of the three strings repeats its receiverAnswers entry, which leaves four distinct
     * options. The formula groups at 123 to 134 show this: each holds the three formulas other
     * than the one at receiverAnswers[41] to [44]. For example, index 41 "I = ktB" is matched with
     * the two C formulas and "SR = 2*f(max)". Across groups, strings such as "PDM", "all of the
     * choices" and "none of the choices" recur, so a lookup by text can land in the wrong group.
     */
    String[] receiverChoices = {// 0
            "the number of converters and the number of IFs",
            "the spurious response and the tracking",
            "the signal and the noise",
            "Foster",
            "Seeley",
            // 5
            "Hertz",
            "two types of adjusting tools",
            "small adjustable resistors",
            "small adjustable inductors",
            "the way radio signals travel across a flat surface",
            // 10
            "the tissue-burning effect of a strong RF signal",
            "none of the choices",
            "the tuner",
            "the RF amplifier",
            "the mixer",
            // 15
            "intermodulation frequency",
            "indeterminate frequency",
            "image frequency",
            "Audio Gain Control",
            "Active Gain Control",
            // 20
            "Active Gain Conversion",
            "is above the RF frequency",
            "is below the RF frequency",
            "is fixed, typically at 455 kHz.",
            "it gives a greater reduction of spurious responses",
            // 25
            "it increases sensitivity",
            "it increases selectivity",
            "the highest-frequency signal that can be usefully received",
            "the dynamic range of the audio amplifier",
            "none of the choices",
            // 30
            "the range of frequencies that the receiver can select",
            "how well adjacent frequencies are separated by the demodulator",
            "how well the adjacent frequencies are separated in the mixer",
            "a value of 1.414 dB is ideal",
            "a value of 0.707 is ideal",
            // 35
            "there is no ideal value",
            "a value of 4 is better than a value of 2",
            "the two values are basically equivalent",
            "none of the choices",
            "the mixer",
            // 40
            "the detector",
            "the IF amplifiers",
            "voice communications systems",
            "monochrome video receivers",
            "all of the choices",
            // 45
            "the AGC",
            "the dynamic range of the receiver",
            "the type of detector circuit being used",
            "are transmitted on the same frequency",
            "enter the mixer, with one being a reflected signal equal to the IF frequency",
            // 50
            "enter the mixer, and the difference between the two signals is equal to twice the IF",
            "prior to IF amplification",
            "prior to detection",
            "images cannot be rejected",
            "having an IF amplifier with the proper shape factor",
            // 55
            "none of the choices",
            "having a wideband RF amplifier after the mixer",
            "PLL",
            "ratio detector",
            "all of the choices",
            // 60
            "PLL",
            "ratio detector",
            "quadrature detector",
            "they are faster than silicon diodes",
            "they are cheaper than silicon diodes",
            // 65
            "all of the choices",
            "a PLL",
            "a diode",
            "a BFO",
            "Barrier Frequency Oscillator",
            // 70
            "Bipolar Frequency Oscillator",
            "Bistable Frequency Oscillator",
            "use a Foster-Seeley discriminator",
            "use double conversion",
            "use one diode for SSB and two diodes for DSBSC",
            // 75
            "carrier detection",
            "envelope detection",
            "ratio detection",
            "Foster-Seeley detector",
            "a quadrature detector",
            // 80
            "all of the choices",
            "to limit spurious responses",
            "to limit dynamic range",
            "to limit noise response",
            "AGC",
            // 85
            "AFC",
            "limiting",
            "Limited-Noise Amplifier",
            "Low-Noise Audio",
            "Logarithmic Noise Amplification",
            // 90
            "Audio Frequency Compensator",
            "Autodyne Frequency Compensation",
            "Autonomous Frequency Control",
            "maintain a constant IF frequency",
            "lock the discriminator to the IF frequency",
            // 95
            "none of the choices",
            "Symmetrical Audio Wave",
            "Silicon-Activated Wafer",
            "Software-Activated Wave",
            "it stabilizes the audio in a receiver",
            // 100
            "none of the choices",
            "it allows software radios to be built",
            "keep the gain of the receiver constant",
            "keep the gain of the IF amplifiers constant",
            "all of the choices",
            // 105
            "Dynamic Signal Properties",
            "Direct Signal Phase",
            "Distorted Signal Packet",
            "Sinusoidal Amplitude Distortion",
            "Signal and Noise Amplitude Distortion",
            // 110
            "Signal-plus-Noise-to-Noise Ratio",
            "Tracking Radio Frequency",
            "Transmitted Radio Frequency",
            "Tuned Receiver Function",
            "ASCII code",
            // 115
            "Baudot code",
            "none of the choices",
            "an amplifier",
            "a filter",
            "all of the choices",
            // 120
            "Time-Domain Multiplexing",
            "Ten-Digital Manchester",
            "Ten Dual-Manchester",
            "C = 2*B*log_2(M)",
            "C = B*log_2(1 + S/N)",
            // 125
            "SR = 2*f(max)",
            "I = ktB",
            "C = B*log_2(1 + S/N)",
            "SR = 2*f(max)",
            "I = ktB",
            // 130
            "C = 2*B*log_2(M)",
            "SR = 2*f(max)",
            "I = ktB",
            "C = 2*B*log_2(M)",
            "C = B*log_2(1 + S/N)",
            // 135
            "true binary numbers",
            "a fixed sample rate",
            "an analog-to-digital converter",
            "Aliasing is a technique to prevent foldover distortion.",
            "You can have one or the other, but not both.",
            // 140
            "They are two types of sampling error.",
            "noise",
            "too many samples per second",
            "all of the choices",
            "a sample alias",
            // 145
            "PCM",
            "PDM",
            "PDM",
            "PWM",
            "PPM",
            // 150
            "decreases as the sample rate increases",
            "decreases as the sample rate decreases",
            "decreases as the bits per sample decreases",
            "the maximum rate of conversion to the minimum rate of conversion",
            "the maximum bits per sample to the minimum bits per sample",
            // 155
            "none of the choices",
            "compress the range of base-band frequencies",
            "reduce dynamic range at higher bit-rates",
            "maximize the useable bandwidth in digital transmission",
            "the Logarithmic Law",
            // 160
            "the A Law",
            "the a Law (alpha law)",
            "the u Law (mu law)",
            "the a Law (alpha law)",
            "the Logarithmic Law",
            // 165
            "Coded-Carrier",
            "Code-Compression",
            "none of the choices",
            "4-bit numbers",
            "12-bit numbers",
            // 170
            "16-bit numbers",
            "transmits fewer bits per sample",
            "requires a much higher sampling rate",
            "can suffer slope overload",
            "the signal changes too rapidly",
            // 175
            "the bit rate is too high",
            "the sample is too large",
            "with a lower bit rate but reduced quality",
            "only over shorter distances",
            "only if the voice is band-limited",
            // 180
            "AMI",
            "Manchester",
            "bipolar RZ",
            "provides strong timing information",
            "has a level transition in the middle of every bit period",
            // 185
            "is a biphase code",
            "2",
            "4",
            "8",
            "detect errors",
            // 190
            "carry signaling",
            "all of the choices",
            "detect errors",
            "synchronize the transmitter and receiver",
            "all of the choices",
            // 195
            "1",
            "2",
            "4",
            "56 k",
            "64 k",
            // 200
            "1.544 * 10^6",
            "1.544 Mb/s",
            "56 kb/s",
            "8 kb/s",
            "64 kb/s",
            // 205
            "56 kb/s",
            "8 kb/s",
            "Manchester coding",
            "NRZ coding",
            "pulse-width coding",
            // 210
            "6",
            "24",
            "48",
            "coaxial cable",
            "fiber-optic cable",
            // 215
            "microwave",
            "on-hook/off-hook condition",
            "busy signal",
            "ringing",
            "constructing a model of the transmission medium",
            // 220
            "using lossless techniques",
            "finding redundancies in the digitized data",
            "much better",
            "somewhat better",
            "about the same",
            // 225
            "Digital Telephony Multiple Frequency",
            "Dial Tone Master Frequency",
            "Digital Trunk Master Frequency",
            "Private Switched Telephone Network",
            "Primary Service Telephone Network",
            // 230
            "Primary Service Telephone Numbers",
            "Private Office Telephone System",
            "Primary Office Telephone Service",
            "Primary Operational Test System",
            "Local Access Telephone Area",
            // 235
            "Local Area Telephone Access",
            "Local Area Transport Access",
            "type of digital local network",
            "a way of accessing a tandem office",
            "a way of accessing a central office",
            // 240
            "local loops",
            "both local loops and trunk lines",
            "none of the choices",
            "a tandem office",
            "a toll station",
            // 245
            "an interexchange office",
            "occurs only on long-distance cables",
            "occurs on the local loop when there is an electrical power failure",
            "cannot occur in the public telephone network",
            "Post Office Protocol",
            // 250
            "Power-On Protocol",
            "none of the choices",
            "shielded twisted-pair copper wire",
            "coaxial cable",
            "fiber-optic",
            // 255
            "Framing Information for Toll Loops",
            "Fiber In the Toll Loop",
            "Framing In The Loop",
            "increase the speed of the local loop for digital data",
            "reduce crosstalk",
            // 260
            "provide C-type conditioning to a local loop",
            "when it is on hook",
            "as long as it is attached to a local loop",
            "only when it is ringing",
            "20 uA to 80 uA",
            // 265
            "200 uA to 800 uA",
            "2 mA to 8 mA",
            "step-by-step switching control",
            "crossbar control",
            "ESS",
            // 270
            "48 volts, 20 hertz AC",
            "90 volts DC",
            "90 volts, 20 hertz AC",
            "48 volts DC",
            "48 volts, 20 hertz AC",
            // 275
            "90 volts DC",
            "allow lines to be 'conditioned'",
            "prevent 'singing'",
            "all of the choices",
            "voltage net loss",
            // 280
            "volume net loss",
            "voice noise level",
            "eliminate reflections",
            "improve signal-to-noise ratio",
            "reduce power consumption",
            // 285
            "1 mW",
            "0 dBm",
            "0 dBr",
            "6",
            "24",
            // 290
            "60",
            "supergroups",
            "mastergroups",
            "jumbogroups",
            "DSBSC",
            // 295
            "PDM",
            "PCM",
            "Power Amplification Before Transmission",
            "Public Access Branch Exchange",
            "Public Automated Branch Exchange"};
    
    /**
     * 100 entries, indexes 0 to 99, paired by index with comm3Answers; the last one, index 99, asks
     * what M is and comm3Answers[99] gives "number of possible states per symbol". Several entries (10,
     * 13, 38, 40, 41, 43 and 61) are split over two literals joined with +. Each pair compiles to
     * one constant string and adds one entry, not two, so the count stays in step with comm3Answers.
     * The text is shown exactly as written, including its punctuation, so edits here change what
     * the user reads.
     */
    String[] comm3Questions = {
            "In practical terms, parallel data transmission is sent:",
            "The five-level teletype code was invented by:",
            "Data codes are also called:",
            "Digital data that is not being used to carry characters is called:",
            "Character codes include:",
            "ASCII stands for:",
            "BS, FF, and CR are examples of:",
            "LF stands for:",
            "UART stands for:",
            "In asynchronous transmission, the transmitter and receiver are:",
            "In asynchronous transmission, the time between consecutive " + "frames is:",
            "In synchronous transmission, the frames are:",
            "Synchronous transmission is used because:",
            "In synchronous transmission, the receiver 'syncs-up' with the transmitter by " + "using:",
            "To maintain synchronization in synchronous transmission:",
            "BISYNC:",
            "HDLC:",
            "The use of flags in SDLC requires:",
            "The initials ARQ are used to designate:",
            "ARQ is used to:",
            "FEC stands for:",
            "VRC is another name for:",
            "CRC stands for:",
            "Huffman codes:",
            "Run-length encoding is used to:",
            "Public-key encryption:",
            "SDLC stands for:",
            "HDLC is:",
            "The software that runs a client-server network must be:",
            "A 'thin' client is:",
            "CSMA stands for:",
            "The CD in CSMA/CD stands for:",
            "The Internet is:",
            "Most LANs:",
            "Dumb terminals are still used:",
            "In a circuit-switched network:",
            "Each computer on a network is called a:",
            "Compared to CSMA/CD systems, token-passing rings are:",
            "The key feature of a star network is that individual workstations " + "are connected to:",
            "On networks, long messages are divided into ,'chunks', called:",
            "When two or more PCs try to access a baseband network cable at " + "the same time, it is called:",
            "When two PCs send data over a baseband network cable at the " + "same time, it is called:",
            "One type of network that never has a collision is:",
            "In an Ethernet-based network, a switch can be used to reduce the " + "number of:",
            "The effect of too many collisions is:",
            "MAU stands for:",
            "The standard that describes Ethernet-type networks is:",
            "Ethernet was invented by:",
            "An Ethernet running at 10 Mbits / second uses:",
            "A 100BaseT cable uses:",
            "The word 'Base' in 10BaseT means:",
            "The reason a CSMA/CD network has a minimum length for packets is:",
            "The reason a CSMA/CD network has a maximum length for cables is:",
            "NIC stands for:",
            "10BaseT cable typically uses:",
            "UTP stands for:",
            "Compared to twisted-pair telephone cables, CAT-5 cables:",
            "A hub:",
            "A switch:",
            "An advantage of using a switch instead of a hub is:",
            "Broadband LANs:",
            "Using one node in the network to hold all the application software " + "is done in:",
            "Record locking is used to:",
            "An intranet connected to the Internet is often protected by:",
            "OSI stands for:",
            "MAN stands for:",
            "Packet switching is based on:",
            "SNA stands for:",
            "The number of layers in ISO OSI is:",
            "The lowest-level layer in ISO OSI is called the:",
            "Bad frames are usually detected by the:",
            "A virtual circuit is set up by the:",
            "Frame Relay:",
            "ATM stands for:",
            "A bridge:",
            "IP stands for:",
            "TCP stands for:",
            "Together, TCP/IP consists of:",
            "IP is a:",
            "The 'lifetime' of a packet in an IP network:",
            "UDP stands for:",
            "HTTP stands for:",
            "HTTP allows the use of:",
            "HTML stands for:",
            "HTML allows:",
            "FTP stands for:",
            "FTP is used to:",
            "SMTP stands for:",
            "ISP stands for:",
            "The standard Internet address (or URL) is:",
            "DNS stands for:",
            "A DNS:",
            "In a CATV system, HFC stands for:",
            "In a CATV system, CMTS stands for:",
            "A 'splitter' at the subscriber end is not required for:",
            "FSK stands for:",
            "PSK stands for:",
            "QAM stands for:",
            "In the equation I = ktB, I is measured in:",
            "In the equation C = 2*B*log_2(M), M is the:"};
    
    /**
     * 100 entries; comm3Answers[i] is the text for comm3Questions[i]. For example, comm3Answers[68] "7" belongs
     * to comm3Questions[68], about the number of layers in ISO OSI. The "// n" markers, every five
     * entries, give the index of the entry on the next line. Identical text appears under
     * different indexes: "all of the choices" recurs many times, and 51 and 52 hold the same
     * sentence for two different questions. Going from an answer string back to its question is
     * therefore ambiguous; only the index links the two arrays.
     */
    String[] comm3Answers = {"over short distances only",// 0
            "Emile Baudot",
            "they do not have any other name",
            "binary data",
            "all of the choices",
            // 5
            "American Standard Code for Information Interchange",
            "control characters",
            "Line Feed",
            "Universal Asynchronous Receiver-Transmitter",
            "frame-by-frame synchronized using the start and stop bits",
            // 10
            "not a set length",
            "much longer than asynchronous frames",
            "no start and stop bits means higher efficiency",
            "the data bits",
            "long strings of 1s and 0s must not be allowed",
            // 15
            "all of the choices",
            "is a bit-oriented protocol",
            "'bit-stuffing'",
            "automatic request for retransmission",
            "correct bit errors",
            // 20
            "Forward Error Correction",
            "parity",
            "Cyclic Redundancy Check",
            "allow alphanumeric data to be compressed",
            "compress data",
            // 25
            "all of the choices",
            "Synchronous Data Link Control",
            "all of the choices",
            "multitasking",
            "basically, a PC with no disk drives",
            // 30
            "Carrier Sense Multiple Access",
            "Collision Detection",
            "a network of networks",
            "all of the choices",
            "in networks requiring central monitoring",
            // 35
            "each channel carries only one data stream",
            "node",
            "all of the choices",
            "none of the choices",
            "packets",
            // 40
            "contention",
            "a collision",
            "token-passing",
            "collisions",
            "the network slows down",
            // 45
            "Multistation Access Unit",
            "IEEE 802.3",
            "Xerox",
            "Manchester encoding",
            "twisted-pair copper wires",
            // 50
            "the cable carries baseband signals",
            "to make sure all other nodes hear a collision in progress",
            "to make sure all other nodes hear a collision in progress",
            "Network Interface Card",
            "an RJ45 connector",
            // 55
            "Unshielded Twisted-Pair copper wire",
            "allow faster bit rates",
            "sends incoming packets out to all other terminals connected to it",
            "sends incoming packets out to specific ports",
            "it reduces the number of collisions in large networks",
            // 60
            "all of the choices",
            "client-server networks",
            "prevent one user from reading a record that another user is writing to",
            "a 'firewall'",
            "Open Systems Interconnection",
            // 65
            "Metropolitan-Area Network",
            "store-and-forward",
            "Systems Network Architecture",
            "7",
            "physical layer",
            // 70
            "link layer",
            "network",
            "all of the choices",
            "Asynchronous Transfer Mode",
            "all of the choices",
            // 75
            "Internet Protocol",
            "Transmission Control Protocol",
            "5 layers",
            "connectionless protocol",
            "depends on number of 'hops' between nodes",
            // 80
            "User Datagram Protocol",
            "Hypertext Transport Protocol",
            "browsers",
            "Hypertext Markup Language",
            "web page layout",
            // 85
            "File Transfer Protocol",
            "transfer files between a server on the network and a user",
            "Simple Mail Transport Protocol",
            "Internet Service Provider",
            "all of the choices",
            // 90
            "Domain Name Server",
            "translates words to numbers",
            "Hybrid Fiber-Coax",
            "Cable Modem Terminal Server",
            "ADSL Lite",
            // 95
            "Frequency-Shift Keying",
            "Phase-Shift Keying",
            "Quadrature Amplitude Modulation",
            "bits",
            "number of possible states per symbol"};

	/**
	 * Activity that carries the quiz text as instance fields. The fields are neither static nor final,
	 * so every new instance of this activity builds its own copies of all three arrays, and any code
	 * in the package can replace or change them.
	 */
	/**
	 * Question texts, indexed from 0, kept in step with comm4Answers. comm4Questions[i] and comm4Answers[i]
	 * always belong together, so both arrays must keep the same length and order. Each text ends
	 * with a colon or names the item being asked about, so the answer is meant to follow it. As a
	 * Java array it has a fixed length, so adding a question means editing this literal, not
	 * appending at run time.
	 */
	String[] comm4Questions={
			"An 'eye pattern' shows a good channel when:", 
			"What you see in an eye pattern is the effect of:",
			"High-frequency radioteletype systems commonly use:",
			"Instead of a single bit, a QPSK symbol contains:",
			"To reduce the need for linearity, pi/4 DQPSK uses:",
			"For QAM, a 'constellation diagram' shows:",
			"For QAM, the two dimensions of its symbol space are:",
			"The specs of the old Bell type 103 modem were:",
			"ITU is an abbreviation for:",
			"The ITU is under the auspices of:",
			"High-speed modems equalize the line to compensate for:",
			"The bits sent to allow equalization are called:",
			"The V.90 standard is issued by:",
			"MNP2, MNP3, MNP4, and MNP10 are all:",
			"MNP5 and V.42 bis are both:",
			"In RS-232, flow control is done using:",
			"The official name for RS-232C is:",
			"In RS-232, a modem would be:",
			"In RS-232, a personal computer would be:",
			"On a DB-9 RS-232 connector, signal ground is pin:",
			"On a DB-25 RS-232 connector, signal ground is pin:",
			"The minimum lines required for RS-232 are:",
			"Hardware flow control uses:",
			"Software flow control uses:",
			"Which voltage represents a binary zero on an RS-232 data pin:",
			"DSL stands for:",
			"ADSL stands for:",
			"A receiver for direct-sequence spread-spectrum would be:",
			"CDMA:",
			"For optimal performance, CDMA requires the use of:",
			"TDMA stands for:",
			"CDMA stands for:",
			"TDMA is used instead of TDM when:",
			"When calculating the maximum number of users, a limiting factor in FDM is:",
			"A DS-1 signal contains:",
			"The bit-rate of a DS-1 signal over a T-1 line is:",
			"Besides data bits, a DS-1 frame contains a:",
			"In DS-1, a bit is 'stolen' out of each channel:",
			"Moving signals from one line to another is called:",
			"Moving PCM samples from one time-slot to another is called:",
			"A digital space switch is a:",
			"Spread-spectrum can be done by using:",
			"The term 'chip rate' is used in describing:",
			"For a given data rate, direct-sequence systems, compared to standard RF systems, use:",
			"'Processing gain' is another term for:",
			"To calculate processing gain, divide the transmitted RF bandwidth by:",
			"A receiver for frequency-hopping spread-spectrum would be:",
			"The radius of the circle you draw on a Smith Chart represents:",
			"The center of the Smith Chart always represents:",
			"A TDR is commonly used to:",
			"SWR stands for:",
			"TDR stands for:",
			"An example of an unbalanced line is:",
			"When analyzing a transmission line, its inductance and capacitance are considered to be:",
			"As frequency increases, the resistance of a wire:",
			"The effect of frequency on the resistance of a wire is called:",
			"As frequency increases, the loss in a cable's dielectric:",
			"The characteristic impedance of a cable depends on:",
			"For best matching, the load on a cable should be:",
			"The characteristic impedance of a cable:",
			"The velocity factor of a cable depends mostly on:",
			"A positive voltage pulse sent down a transmission line terminated in a short-circuit:",
			"A positive voltage pulse sent down a transmission line terminated with its characteristic impedance:",
			"A positive voltage-pulse sent down a transmission line terminated in an open-circuit:",
			"The optimum value for SWR is:",
			"A non-optimum value for SWR will cause:",
			"VSWR stands for:",
			"The impedance 'looking into' a matched line:",
			"A Smith Chart is used to calculate:",
			"Compared to a 300-ohm line, the loss of a 50-ohm cable carrying the same power:",
			"A balanced load can be connected to an unbalanced cable:",
			"On a Smith Chart, you 'normalize' the impedance by:",
			"To receive several data streams at once, a CDMA spread-spectrum system uses:",
			"The troposphere is the:",
			"Meteor-trail propagation is:",
			"Radio waves were first predicted mathematically by:",
			"Radio waves were first demonstrated experimentally by:",
			"The technology that made cell phones practical was:",
			"Cell phones reduce much of the problems of mobile communications with:",
			"Which of the following are electromagnetic:",
			"The electric and magnetic fields of a radio wave are:",
			"TEM stands for:",
			"In free space, radio waves travel at a speed of:",
			"Which is a possible polarization for an electromagnetic wave:",
			"Which polarization can be reasonably well received by a circularly polarized antenna:",
			"The number of circular polarization modes (directions) is:",
			"An antenna has 'gain' as compared to:",
			"EIRP stands for:",
			"The 'attenuation of free space' is due to:",
			"Ground waves are most effective:",
			"Radio waves would most strongly reflect off:",
			"Radio waves sometimes 'bend' around a corner because of:",
			"Space waves are:",
			"Sky waves:",
			"Sky waves cannot be 'heard':",
			"A 20-dB reduction in the strength of a radio wave due to reflection is called:",
			"'Ghosts' on a TV screen are an example of:",
			"A 'repeater' is used to:",
			"Cellular phone systems rely on:",
			"If the number of cell-phone users within a cell increases above some limit:"
	};
	
	/**
	 * Each entry is the correct answer to the question at the same index in comm4Questions. For
	 * example, index 0 pairs "the eye is maximally open" with the eye-pattern question, and index
	 * 100, the last, pairs "the cell area is split" with the cell-phone user-limit question. Both
	 * arrays hold 101 entries. Inserting, deleting or reordering an entry here without the same
	 * change in comm4Questions shifts every later answer onto the wrong question. Entries such as "all
	 * of the choices" and "none of the choices" are only meaningful next to the option list shown
	 * for that question, so they can't be checked against the question text alone. Several entries
	 * repeat, such as "increases" and "all of the choices", so an answer string does not identify
	 * its question; look it up by index.
	 */
	String[] comm4Answers={
			"the eye is maximally open", 
			"intersymbol interference",
			"FSK",
			"a dibit",
			"angles of 45, 135, 225, and 315 degrees",
			"all of the choices",
			"amplitude and phase angle",
			"300 bps, full-duplex, FSK",
			"International Telecommunications Union",
			"the U.N.",
			"uneven phase and frequency response",
			"a training sequence",
			"the ITU",
			"error-correction protocols",
			"data-compression schemes",
			"both RTS/CTS handshake and XON/XOFF characters",
			"EIA-232D",
			"a DCE",
			"a DTE",
			"5",
			"7",
			"TD, RD, and signal ground",
			"RTS and CTS",
			"XON and XOFF",
			"all of the choices",
			"Digital Subscriber Line",
			"Asymmetrical DSL",
			"a wideband receiver",
			"allows many transmitters to use a band simultaneously",
			"orthogonal PN sequences",
			"Time-Division Multiple Access",
			"Code-Division Multiple Access",
			"the signals come from different sources",
			"the bandwidth of each signal",
			"24 channels",
			"1.544 Mbps",
			"framing bit",
			"every sixth frame",
			"space switching",
			"time switching",
			"crosspoint switch",
			"all of the choices",
			"direct-sequence method",
			"much more bandwidth",
			"spreading gain",
			"bandwidth of original baseband",
			"a narrowband receiver",
			"none of the choices",
			"the characteristic impedance",
			"find the position of a defect in a cable",
			"none of the choices",
			"Time-Domain Reflectometer",
			"a coaxial cable",
			"distributed",
			"increases",
			"the skin effect",
			"increases",
			"the inductance per foot and the capacitance per foot",
			"equal to Z0",
			"none of the choices",
			"the dielectric constant",
			"would reflect as a negative pulse",
			"would not reflect at all",
			"would reflect as a positive pulse",
			"one",
			"all of the choices",
			"voltage SWR",
			"is the characteristic impedance",
			"transmission line impedances",
			"would be more",
			"by using a 'balun'",
			"dividing it by Z0",
			"a 'rake' receiver",
			"lowest layer of the atmosphere",
			"used to send data by radio",
			"Maxwell",
			"Hertz",
			"the microprocessor chip",
			"reuse of frequencies",
			"all of the choices",
			"both perpendicular to each other and perpendicular to the direction of travel",
			"Transverse Electromagnetic",
			"300*10^6 meters per second",
			"all of the choices",
			"all of the choices",
			"2",
			"an isotropic radiator",
			"the Effective Isotropic Radiated Power",
			"the decrease in energy per square meter due to expansion of the wavefront",
			"below about 2 MHz",
			"a flat metallic surface of the right size",
			"diffraction",
			"line-of-sight",
			"'bounce' off the ionosphere",
			"in the 'skip' zone",
			"fading",
			"multipath distortion",
			"extend the range of a radio communications system",
			"the reuse of frequencies",
			"the cell area is split"
	};
	
	/**
	 * Flat list of 300 option strings, written three per line, so line k of the literal holds
	 * entries 3k, 3k+1 and 3k+2. For example, the first line is entries 0 to 2 and the last is
	 * entries 297 to 299. Keep the count a multiple of three so that dividing an index by 3 still
	 * lands on whole lines. Some lines repeat word for word, such as the two "to increase the data
	 * rate" lines, so a line's text does not identify its position.
	 */
	String[] comm3Choices={
			"usually over long distances", "over any distance", "usually over a coaxial cable",
			"the Morkum Company", "the Teletype Company", "Western Union",
			"character sets", "character codes", "both character sets and character codes",
			"FIGS data", "numerical data", "all of the choices",
			"alphanumeric characters", "data link control characters", "graphic control characters",
			"American Standard Character-set 2", "American Standard Code 2", "Alphanumeric Standard Code for Information Interchange",
			"nonstandard character codes", "escape characters", "none of the choices", 
			"Link Feed", "Line Forward", "Link Forward",
			"Unidirectional Asynchronous Receiver-Transmitter", "Unaltered Received Text", "Universal Automatic Receiver for Text",
			"frame-by-frame synchronized using the data bits", "frame-by-frame synchronized using a common clock", "not synchronized at all, hence the name 'asynchronous'",
			"equal to zero", "equal to one bit-time", "equal to the start and stop bit-times",
			"about the same length as ten asynchronous frames", "128 bytes long", "1024 bytes long",
			"it is cheaper than asynchronous since no UARTS are required", "it is easier to implement than asynchronous", "all of the choices",
			"the clock bits", "the CRC bits", "a separate clock line",
			"transmission must stop periodically for resynchronization", "the clock circuits must be precisely adjusted", "the channel must be noise-free",
			"is an IBM product", "is a character-oriented protocol", "requires the use of DLE",
			"is an IBM product", "is identical to SDLC", "all of the choices",
			"different flags at either end of a frame", "FEC", "ARQ",
			"automatic request for resynchronization", "automatic receiver queue", "automatic request for queue",
			"correct synchronization problems", "put data into a temporary buffer", "none of the choices",
			"Fixed Error Control", "Forward Error Control", "False Error Condition",
			"FEC", "ARQ", "LRC",
			"Control Receiver Code", "Correct Received Character", "Cycle Repeat Character",
			"allow errors to be detected but not corrected", "allow errors to be detected and corrected", "allow alphanumeric data to be corrected",
			"encrypt data", "correct data", "none of the choices",
			"allows the use of digital signatures", "is used to convey symmetric keys", "avoids the 'password problem'",
			"Synchronous Data Line Control", "Synchronous Data Link Character", "Synchronous Data Line Character",
			"a bit-oriented protocol", "based on SDLC", "an ISO standard",
			"UNIX-based", "WINDOWS-based", "Novell certified", 
			"a node that rarely sends data", "same as a 'dumb' terminal", "all of the choices",
			"Client-Server Multi-Access", "Carrier Server Master Application", "none of the choices",
			"Carrier Detection", "Carrier Delay", "Collision Delay", 
			"a very large client-server network", "a very large CSMA/CD network", "not really a network at all",
			"are based on Ethernet", "use CSMA/CD", "use UTP cable",
			"in token-passing networks", "in networks that cannot provide central monitoring", "none of the choices",
			"communication is half-duplex only", "connection is usually done using a bus topology", "all of the choices",
			"hub", "token", "circuit",
			"slower", "more expensive", "not as widely used",
			"a central ring", "a central bus", "a node",
			"nodes", "carriers", "tokens", 
			"a collision", "excess traffic", "multiple access",
			"contention", "excess traffic", "multiple access",
			"CSMA", "Ethernet", "all networks have collisions",
			"nodes", "users", "packets",
			"the network goes down", "the cable overheats", "data is lost",
			"Multiple Access Unit", "Multiple Auxiliary Units", "none of the choices",
			"EIA 232", "IEEE 488.1", "CCITT ITU-E",
			"IBM", "INTEL", "Digital Equipment Corporation",
			"Three-Level encoding", "NRZ encoding", "AMI encoding",
			"fiber-optic cable", "RG-58U coaxial cable", "50-ohm coaxial cable",
			"the cable has a base speed of 10 Mbps", "it can be used as the base for a backbone cable system", "none of the choices",
			"to increase the data rate", "to prevent packets from reaching all other nodes during transmission", "all of the choices",
			"to increase the data rate", "to prevent packets from reaching all other nodes during transmission", "all of the choices",
			"Network Interface Cable", "Network Interface Code", "Network Internal Code", 
			"a BNC connector", "a T connector", "an RS11 connector",
			"Untwisted-Pair copper wire", "Uninterruptible Terminal Packet", "Unicode Text Packet",
			"are cheaper", "are easier to crimp connectors onto", "all of the choices",
			"sends incoming packets out to specific ports", "cannot be used in an Ethernet-type network", "are more common in token-passing networks",
			"sends incoming packets out to all other terminals connected to it", "cannot be used in an Ethernet-type network", "are more common in token-passing networks",
			"it is cheaper when used in large networks", "it is faster when used in large networks", "all of the choices",
			"modulate the data onto a carrier", "use coaxial cables", "are provided by cable TV companies for Internet access",
			"peer-to-peer networks", "both peer-to-peer networks and client-server networks", "none of the choices",
			"store records securely on a server", "prevent multiple users from looking at a document simultaneously", "none of the choices",
			"a DNS", "a 'brick wall'", "the use of 'spoofing' protocols",
			"Open Standard Interconnection", "Open Systems Internet", "none of the choices",
			"Manchester Access Network", "Multiple-Area Network", "Multiple Access Network",
			"switched circuits", "real-time delivery", "all of the choices",
			"Standard Network Access", "Small Network Access", "Standard Network Architecture",
			"3", "5", "8",
			"link layer", "cable layer", "transport layer",
			"frame layer", "physical layer", "error-check layer",
			"user", "link layer", "frame",
			"is faster than X.25", "does less error checking than X.25", "allows for variable length packets", 
			"Asynchronous Transmission Mode", "Asynchronous Transmission Model", "Automatic Test Mode",
			"separates a network into 'collision domains'", "looks at the address of each packet",	"operate at the data-link level",
			"Internet Process", "Interconnect Protocol", "Interconnect Procedure",
			"Transmission Control Process", "Transfer Connection Protocol", "none of the choices",
			"7 layers", "an application and a process", "datagrams",
			"connection-oriented protocol", "virtual circuit", "non-robust protocol",
			"is essentially forever", "depends on elapsed time since transmission", "is approximately 200 milliseconds", 
			"User Data Protocol", "User Data Packet", "Universal Data Packet",
			"High-speed Transmission Test Procedure", "High-Level Transfer Test Procedure", "Hypertext Transmission and Transport Procedure",
			"dumb terminals", "file transport", "none of the choices",
			"Hypertext Transfer-Mode Level", "Hypertext Transfer-Mode Layer", "High-speed Transfer-Mode Language",
			"telneting", "high-speed file transfer", "all of the choices",
			"File Transport Protocol", "File Test Procedure", "Fast Transport Packet",
			"test files to see if their data has been 'corrupted'", "transport packets at maximum speed through the network", "none of the choices",
			"Short Message Transport Protocol", "Simple Message Transport Protocol", "Secondary Mail Transfer Procedure",
			"Internet Service Protocol", "Internet Service Procedure", "none of the choices",
			"a 32-bit binary number", "running out of available values", "four groups of base-ten numbers",
			"Domain Name System", "Domain Numbering System", "Domain Naming System",
			"has become obsolete on the Internet", "stores all domain addresses", "describes the Internet address-naming procedure",
			"Head Frequency Control", "Hybrid Frequency Control", "Hybrid Fiber Control",
			"Cable Modem Transmission System", "Cable Modem Terminal System", "Cable Modem Transmission Server",
			"Any DSL scheme", "ADSL", "none of the choices",
			"Full-Shift Keying", "Full-Signal Keying", "none of the choices",
			"Pulse-Signal Keying", "Pulse-Shift Keying", "Phase-Signal Keying",
			"Quadrature Amplitude Masking", "Quadrature Amplitude Marking", "none of the choices",
			"amperes", "amperes per second", "bits per second",
			"margin of noise", "modulation index", "maximum number of symbols per second"
	};

	// String arrays of answer choices, questions, answers and distractors used by the electronics quiz.
	/**
	 * Answer options stored as a flat list in consecutive groups of three that belong together.
	 * For example, entries 0 to 2 are the three eye-pattern options and entries 6 to 8 are "AFSK",
	 * "PSK" and "QAM". A group's position therefore follows from its order in the list, and
	 * inserting or removing a single string shifts every later group out of step. A few source
	 * lines hold two strings, such as "all of the choices" next to the first "would reflect as a
	 * positive pulse" option, and "is infinite" next to "is zero". Counting source lines therefore
	 * gives a different number from counting elements. The same text recurs in many groups, for
	 * example "none of the choices", "all of the choices" and the repeated "a DTR" / "a DSR"
	 * pairs. Only the position, not the wording, says which group a string belongs to.
	 */
	String[] comm4Choices = { 
		"the eye is maximally closed", 
		"the eye is half open", 
		"the eye alternately opens and closes", 
		"too many bits high", 
		"too many bits low", 
		"intermodulation distortion", 
		"AFSK", 
		"PSK", 
		"QAM", 
		"a byte", 
		"4 bits", 
		"a Q-bit", 
		"angles of 0, 90, 180, and 270 degrees", 
		"angles of pi/4, 2pi/4, 3pi/4, and 4pi/4", 
		"double phase-shift angles", 
		"location of symbols in 'symbol space'", 
		"separation of symbols in 'symbol space'", 
		"effects of noise on symbols", 
		"amplitude and frequency", 
		"frequency and phase angle", 
		"I-bits and Q-bits", 
		"600 bps, full-duplex, FSK", 
		"1200 bps, full-duplex, FSK", 
		"1200 bps, half-duplex, FSK", 
		"International Telephony Unit", 
		"International Telephony Union", 
		"International Telecommunications Units", 
		"CCITT", 
		"IEEE", 
		"ANSI", 
		"noise and interference", 
		"low SNR", 
		"inconsistent bit rates at either end of channel", 
		"Gaussian bits", 
		"random bits", 
		"a random sequence", 
		"the EIA", 
		"the TIA", 
		"the ISO", 
		"data-compression schemes", 
		"both data-compression schemes and error-correction protocols", 
		"none of the choices", 
		"error-correction protocols", 
		"both data-compression schemes and error-correction protocols", 
		"none of the choices", 
		"RTS/CTS handshake", 
		"XON/XOFF characters", 
		"none of the choices", 
		"RS-232C", 
		"ISO-232C/D", 
		"ANSI-232C", 
		"a DTR", 
		"a DSR", 
		"a DTE", 
		"a DTR", 
		"a DSR", 
		"a DCE", 
		"1", 
		"3", 
		"7", 
		"1", 
		"3", 
		"5", 
		"TD and RD", 
		"TD, RD, DSR, and signal ground", 
		"TD, RD, RTS, CTS, and signal ground", 
		"XON and XOFF", 
		"TD and RD", 
		"DSR and DCD", 
		"TD and RD", 
		"RTS and CTS", 
		"DSR and DCD", 
		"+15 volts", 
		"+12 volts", 
		"+9 volts", 
		"Data Signal Line", 
		"Digital Signal Line", 
		"Double-Speed Loop", 
		"Asynchronous DSL", 
		"Analog DSL", 
		"All DSL", 
		"a narrowband receiver", 
		"a direct-conversion receiver", 
		"a 'chip-rate' receiver", 
		"cannot be used with frequency-hopping spread-spectrum", 
		"cannot be used with direct-sequence spread-spectrum", 
		"cannot be used on an RF channel", 
		"non-orthogonal PN sequences", 
		"true-random PN sequences", 
		"none of the choices", 
		"Time Domain Multiple Access", 
		"Tone Division Multiple Access", 
		"none of the choices", 
		"Carrier Division Multiple Access", 
		"Compact Digital Multiplex Arrangement", 
		"none of the choices", 
		"all the signals come from the same source", 
		"TDM is used in RF communications", 
		"they mean the same thing", 
		"the type of media used", 
		"the length of the channel", 
		"all of the choices", 
		"12 channels", 
		"32 channels", 
		"64 channels", 
		"64 kbps", 
		"256 kbps", 
		"1.536 Mbps", 
		"timing bit", 
		"T-bit", 
		"signaling bit", 
		"every frame", 
		"every other frame", 
		"every twelfth frame", 
		"time switching", 
		"line switching", 
		"cross-point switching", 
		"space switching", 
		"signal switching", 
		"crosspoint switching", 
		"multiplexer", 
		"TDM switch", 
		"computerized Strowger switch", 
		"computer-controlled frequency reuse", 
		"frequency-hopping", 
		"direct-sequence method", 
		"computer-controlled frequency reuse", 
		"frequency-hopping", 
		"all of the choices", 
		"about the same bandwidth", 
		"much less bandwidth", 
		"approximately double the bandwidth", 
		"RF gain", 
		"computer speed", 
		"improved signal-to-noise ratio", 
		"the digital data bit rate", 
		"the S/N ratio", 
		"the chip size", 
		"a wideband receiver", 
		"a direct-conversion receiver", 
		"a CDMA receiver", 
		"the voltage", 
		"the current", 
		"the impedance", 
		"zero", 
		"one", 
		"none of the choices", 
		"measure the characteristic impedance of a cable", 
		"replace a slotted-line", 
		"all of the choices", 
		"Shorted Wave Radiation", 
		"Sine Wave Response", 
		"Shorted Wire Region", 
		"Total Distance of Reflection", 
		"Time-Domain Response", 
		"Transmission Delay Ratio", 
		"300-ohm twin-lead TV cable", 
		"an open-wire-line cable", 
		"all of the choices", 
		"lumped", 
		"equal reactances", 
		"ideal elements", 
		"decreases", 
		"stays the same", 
		"changes periodically", 
		"I*I*R loss", 
		"the Ohmic effect", 
		"there is no such effect", 
		"decreases", 
		"stays the same", 
		"there is no loss in a dielectric", 
		"the resistance per foot of the wire used", 
		"the resistance per foot and the inductance per foot", 
		"the resistance per foot and the capacitance per foot", 
		"lower than Z0", 
		"higher than Z0", 
		"50 ohms", 
		"increases with length", 
		"increases with frequency", 
		"increases with voltage", 
		"the wire resistance", 
		"the inductance per foot", 
		"all of the choices", "would reflect as a positive pulse", 
		"would reflect as a positive pulse followed by a negative pulse", 
		"would not reflect at all", 
		"would reflect as a positive pulse", 
		"would reflect as a negative pulse", 
		"would reflect as a positive pulse followed by a negative pulse", 
		"would reflect as a negative pulse", 
		"would reflect as a positive pulse followed by a negative pulse", 
		"would not reflect at all", 
		"zero", 
		"as large as possible", 
		"there is no optimum value", 
		"standing waves", 
		"loss of power to load", 
		"higher voltage peaks on cable", 
		"variable SWR", 
		"vacuum SWR", 
		"none of the choices", 
		"is infinite", "is zero", 
		"50 ohms", 
		"propagation velocity", 
		"optimum length of a transmission line", 
		"transmission line losses", 
		"would be less", 
		"would be the same", 
		"cannot be compared", 
		"directly", 
		"by using a filter", 
		"cannot be connected", 
		"assuming it to be zero", 
		"dividing it by 2pi", 
		"multiplying it by 2pi", 
		"a 'funnel' receiver", 
		"multiple receivers", 
		"none of the choices", 
		"highest layer of the atmosphere", 
		"middle layer of the atmosphere", 
		"the most ionized layer of the atmosphere", 
		"used for radio telephony", 
		"also called 'ducting;", 
		"not possible", 
		"Armstrong", 
		"Hertz", 
		"Marconi", 
		"Armstrong", 
		"Maxwell", 
		"Marconi", 
		"the miniature cell-site", 
		"high-power microwave transmitters", 
		"all of the choices", 
		"high power levels", 
		"high antennas", 
		"all of the choices", 
		"radio waves", 
		"light", 
		"gamma waves", 
		"perpendicular to each other", 
		"perpendicular to the direction of travel", 
		"none of the choices", 
		"Transmitted Electromagnetic", 
		"True Electromagnetic", 
		"none of the choices", 
		"3*10^6 meters per second", 
		"3*10^6 miles per second", 
		"300*10^6 miles per second", 
		"vertical", 
		"horizontal", 
		"circular", 
		"vertical", 
		"horizontal", 
		"circular", 
		"1", 
		"3", 
		"many", 
		"a vertically polarized radiator", 
		"a ground-wave antenna", 
		"none of the choices", 
		"the E and I fields of the Radiated Power", 
		"the Effective Internal Reflected Power", 
		"the Electric-field Intensity of the Radiated Power", 
		"losses in the characteristic impedance of free space", 
		"losses due to absorption in the upper atmosphere", 
		"the decrease in energy per square meter due to absorption of the wavefront", 
		"above about 20 MHz", 
		"at microwave frequencies", 
		"when using horizontally polarized waves", 
		"a flat insulating surface of the right size", 
		"a flat dielectric surface of the right size", 
		"a flat body of water", 
		"reflection", 
		"diffusion", 
		"refraction", 
		"reflected off the ionosphere", 
		"same as sky waves", 
		"radio waves used for satellite communications", 
		"are line-of-sight", 
		"are same as space waves", 
		"are radio waves used for satellite communications", 
		"close to the transmitter", 
		"far from the transmitter", 
		"in the 'silent' zone", 
		"diffraction", 
		"frequency diversity", 
		"spatial diversity", 
		"fading", 
		"diffraction", 
		"cancellation due to reflection", 
		"send a message multiple times over a channel", 
		"send a message over multiple channels at the same time", 
		"cancel the effects of fading", 
		"high power", 
		"repeaters", 
		"the radio horizon", 
		"the cell area is increased", 
		"the power levels are increased", 
		"the number of channels is reduced"};

	/**
	 * Question prompts, one per element, 100 in all. The array is parallel to comm5Answers:
	 * comm5Questions[i] is answered by comm5Answers[i]. For example, comm5Questions[0], the
	 * geosynchronous-orbit height, pairs with comm5Answers[0], "35,780 km". comm5Questions[99], the
	 * fiber-to-the-subscriber question, pairs with comm5Answers[99], "FTTC". Reordering, adding or
	 * deleting a question without the same change in comm5Answers and comm5Choices makes every later
	 * question show the wrong answer and wrong options. The wording in parentheses or quotes, and
	 * the trailing colon, is part of the displayed text.
	 */
	String[] comm5Questions = { 
		"The height of the geosynchronous orbit above the equator is about:", 
		"The high and low points of a satellite's orbit are called, respectively,:", 
		"The area on the earth that is 'covered' by a satellite is called its:", 
		"The velocity required to stay in orbit:", 
		"An antenna is aimed by adjusting the two 'look angles' called:", 
		"The power per transponder of a typical Ku-band satellite is in the range:", 
		"The power level for an earth station to transmit to a satellite is on the order of:", 
		"The 'payload' on a communications satellite consists of:", 
		"'Station-keeping' refers to:", 
		"DBS stands for:", 
		"LNA stands for:", 
		"A reduction in TWT power for linearity is called:", 
		"TVRO stands for:", 
		"TDMA stands for:", 
		"VSAT stands for:", 
		"On the uplink from a terminal, a VSAT system uses:", 
		"A typical VSAT system is configured as a:", 
		"Phone traffic is measured in:", 
		"One way to increase the capacity of a cell phone system is:", 
		"CDPD stands for:", 
		"AMPS stand for:", 
		"PCS stands for:", 
		"RCC stands for:", 
		"MSC stands for:", 
		"MTSO stands for:", 
		"MIN stands for:", 
		"NAM stands for:", 
		"ESN stands for:", 
		"SCM stands for:", 
		"SCM identifies the:", 
		"SID stands for:", 
		"The SID is used by a cell phone to:", 
		"DCC stands for:", 
		"SAT stands for:", 
		"CMAC stands for:", 
		"The CMAC is used to:", 
		"In an AMPS system, voice is sent using:", 
		"In an AMPS system, control-channel signals are sent using:", 
		"The ERP of a typical handheld AMPS cell phone is:", 
		"BSC stands for:", 
		"The combination of the mobile cell phone and the cell site radio equipment is called the:", 
		"The optimum cell-site radius is:", 
		"In CDMA:", 
		"CDMA uses a set of PN sequences that are:", 
		"The next generation of PCS is expected to have:", 
		"Current PCS systems are referred to as:", 
		"The frequency band designated for PCS in North America is:", 
		"The 'forward' PCS channel is:", 
		"Compared to AMPS, PCS cell sites are:", 
		"AMPS was designed for:", 
		"The number of competing PCS systems in North America is:", 
		"CDMA technology was invented by:", 
		"GSM is used in:", 
		"In GSM, voice channels are called:", 
		"AMPS uses:", 
		"Other things being equal, battery life in a GSM phone should be:", 
		"It is necessary to send control information on traffic channels in:", 
		"GSM uses:", 
		"In GSM, SIM stands for:", 
		"IMSI stands for:", 
		"IS-95 uses:", 
		"IS-136 uses:", 
		"The range of an IRDA system is:", 
		"Infrared networks:", 
		"The maximum range of a typical wireless modem is:", 
		"Pagers use:", 
		"ISM stands for:", 
		"CAPCODE is:", 
		"In a one-way pager system:", 
		"POCSAG stands for:", 
		"A typical pager system does not:", 
		"The IEEE specification covering wireless LANs is:", 
		"The IEEE 802 spec for wireless LANs uses the:", 
		"The IEEE 802 document for wireless LANs specifies the use of:", 
		"BSS stands for:", 
		"Bluetooth uses:", 
		"Bluetooth uses the:", 
		"TDD stands for:", 
		"A Bluetooth 'piconet' has:", 
		"Two or more connected piconets forms a:", 
		"The basic range of a Bluetooth device is:", 
		"IRDA stands for:", 
		"APD stands for:", 
		"In a PIN diode, leakage current in the absence of light is called:", 
		"For a light detector, responsivity is measured in:", 
		"Compared to the core, the index of refraction of the cladding must be:", 
		"Fiber-optic cables do not:", 
		"Single-mode fiber is made from:", 
		"Fiber-optic cable cannot be used:", 
		"A single-mode cable does not suffer from:", 
		"Scattering causes:", 
		"The loss in single-mode fiber-optic cable due to the glass is about:", 
		"The loss in single-mode fiber-optic cable due to a splice is about:", 
		"The loss in single-mode fiber-optic cable due to a connector is about:", 
		"Which of the following is a type of fiber connector:", 
		"The quantum of light is called:", 
		"LASER stands for:", 
		"The use of solitons on fiber-optic cables is:", 
		"OTDR stands for:", 
		"Using fiber-optic cable in a telephone system except for the connection to the subscriber's phone is called:" };


	/**
	 * Correct answers, one per question, in the same order and with the same length of 100 as
	 * comm5Questions. Many answers also appear as wrong options for other questions, and inside
	 * comm4Choices. For example, "apogee and perigee" is the answer at index 1 and a distractor for
	 * the look-angle question. "all of the choices" and "none of the choices" are answers to
	 * several different questions. A string match against this array alone does not identify a
	 * question; the index does. "all of the choices" as an answer assumes the three distractors
	 * shown with it are the other options. Keeping those distractors together with the answer is
	 * what makes the choice meaningful.
	 */
	String[] comm5Answers = { 
		"35,780 km", 
		"apogee and perigee", 
		"footprint",
		"is higher close to the earth than far from the earth", 
		"azimuth and elevation", 
		"50 to 250 watts", 
		"10^3 watts", 
		"transponders", 
		"orbital adjustments", 
		"direct-broadcast satellite", 
		"low-noise amplifier",
		"backoff", 
		"television receive only", 
		"time-division multiple access", 
		"very small aperture terminal", 
		"low power to a small antenna", 
		"star", 
		"erlangs", 
		"increase the number of cells", 
		"Cellular Digital Packet Data", 
		"Advanced Mobile Phone Service", 
		"Personal Communications Systems", 
		"Radio Common Carrier", 
		"Mobile Switching Center", 
		"Mobile Telephone Switching Office", 
		"Mobile Identification Number", 
		"Number Assignment Module", 
		"Electronic Serial Number", 
		"Station Class Mark", 
		"maximum power level of a cell phone", 
		"System Identification Number", 
		"recognize that it is 'roaming'", 
		"Digital Color Code", 
		"Supervisory Audio Tone", 
		"Control Mobile Attenuation Code", 
		"set the transmit power of the cell phone", 
		"FM", 
		"FSK", 
		"less than 600 mW", 
		"Base Station Controller", 
		"air interface", 
		"none of the choices", 
		"all frequencies are used in all cells", 
		"orthogonal", 
		"all of the choices", 
		"second-generation", 
		"1.9 GHz", 
		"from the base to the mobile", 
		"smaller", 
		"all of the choices", 
		"3", 
		"Qualcomm", 
		"all of the choices", 
		"traffic channels", 
		"none of the choices",  
		"greater than in a TDMA phone", 
		"both GSM and TDMA", 
		"frequency hopping", 
		"Subscriber ID Module", 
		"International Mobile Subscriber Identification", 
		"CDMA", 
		"TDMA", 
		"1 meter", 
		"all of the choices", 
		"several thousand meters", 
		"both the VHF and UHF bands", 
		"Industrial, Scientific, and Medical", 
		"an addressing scheme used for pagers", 
		"all of the choices", 
		"Post Office Code Standardization Advisory Group", 
		"require 'handoffs'", 
		"802.11", 
		"ISM band", 
		"CSMA/CA", 
		"Basic Service Set", 
		"frequency hopping", 
		"ISM band", 
		"Time-Division Duplex", 
		"2 to 8 nodes", 
		"scatternet", 
		"10 cm to 10 meters", 
		"Infrared Data Association", 
		"Avalanche Photodiode", 
		"dark current", 
		"amps per watt", 
		"less", 
		"all of the choices", 
		"glass", 
		"to connect a transmitter to an antenna", 
		"modal dispersion", 
		"loss", 
		"0.4 dB per km", 
		"0.02 dB", 
		"0.2 dB", 
		"all of the choices", 
		"a photon", 
		"Light Amplification by Stimulated Emission of Radiation", 
		"experimental", 
		"Optical Time-Domain Reflectometer", 
		"FTTC" };

	String[] comm5Choices = { 
		"3,578 km", 
		"357,800 km", 
		"depends on satellite velocity",
		"perigee and apogee", 
		"uplink and downlink", 
		"downlink and uplink", 
		"earth station", 
		"downlink", 
		"plate", 
		"is constant",
		"is zero (freefall)", 
		"is lower close to the earth than far from the earth", 
		"azimuth and declination",
		"declination and elevation", 
		"apogee and perigee", 
		"5 to 25 watts", 
		"500 to 2500 watts", 
		"depends on its orbit", 
		"10^1 watts",
		"10^2 watts", 
		"10^4 watts", 
		"batteries", 
		"solar cells", 
		"all of the choices", 
		"antenna maintenance", 
		"power-level adjustments", 
		"none of the choices", 
		"decibels of signal", 
		"down-beam signal", 
		"direct-broadcast system", 
		"low north angle", 
		"low-noise amplitude", 
		"low-noise array", 
		"backdown", 
		"power-down", 
		"EIRP drop", 
		"television repeater only", 
		"television remote origin", 
		"none of the choices", 
		"transponder-directed multiple antennas", 
		"television distribution master antenna", 
		"transmit delay minimum aperture", 
		"video satellite", 
		"video signal antenna terminal", 
		"very small antenna terminal", 
		"high power to a small antenna", 
		"low power to a large antenna", 
		"LEO satellites", 
		"mesh", 
		"ring", 
		"repeater", 
		"calls", 
		"number of users",
		"number of blocked calls", 
		"decrease the number of cells", 
		"increase the ERP", 
		"decrease the ERP",  
		"Code-Division Packet Data", 
		"Coded Digital Packet Data", 
		"Cellular Digital Pulse Data", 
		"American Mobile Phone System", 
		"Analog Mobile Phone Service", 
		"Advanced Mobile Phone System", 
		"Personal Communications Service", 
		"Personal Cell phone Service", 
		"Portable Communications Systems", 
		"Radio Cellular Carrier", 
		"Regional Cellular Carrier", 
		"none of the choices", 
		"Mobile Service Cellular", 
		"Maximum Signal Carrier", 
		"Minimum Signal Carrier", 
		"Minimum Transmitted Signal Output", 
		"Maximum Transmitted Signal Output", 
		"Mobile Transmission Time-Out", 
		"Manual Identification Number", 
		"Maximum In-band Noise", 
		"Minimum In-band Noise", 
		"Numerical Access Mode", 
		"Numerical Assignment Mode", 
		"Number Access Module", 
		"Emitted Signal Number", 
		"Emission Strength Number", 
		"none of the choices", 
		"Service Class Mark", 
		"Signal Class Mark", 
		"Serial-Code Mode", 
		"code number of a cell phone", 
		"base-station class", 
		"signal classification (analog or digital)", 
		"Sequential Interrupt Demand", 
		"Standard Identification Number", 
		"Signal Intensity Descriptor", 
		"identify the type of system (analog or digital)", 
		"recognize an AMPS system", 
		"set its transmitted power level", 
		"Digital Communications Code", 
		"Digital Communications Carrier", 
		"Direct Channel Code", 
		"Station Antenna Tower", 
		"Supervisory Access Tone", 
		"none of the choices", 
		"Control Mobile Access Code", 
		"Central Mobile Access Control", 
		"Carrier Mode Attenuation Control", 
		"control access to the cell site", 
		"set the access code of the cell phone", 
		"select the transmit channel for the cell phone", 
		"AM", 
		"FSK", 
		"CDMA", 
		"AM",  
		"FM", 
		"CDMA", 
		"less than 600 \u00b5W", 
		"between 1 and 2 watts", 
		"4 watts", 
		"Base Signal Controller", 
		"Basic Service Contract", 
		"Basic Service Code", 
		"BSC", 
		"MTSO", 
		"RF interface", 
		"2 km", 
		"0.5 km", 
		"as small as possible", 
		"each cell uses half the available frequencies", 
		"each cell is assigned a frequency by the base", 
		"the frequency is selected by the mobile phone", 
		"common", 
		"unique", 
		"rotating", 
		"faster data rates", 
		"Internet access", 
		"wider roaming area", 
		"first-generation", 
		"third-generation", 
		"digital-generation", 
		"800 MHz", 
		"900 MHz", 
		"12 GHz", 
		"from the mobile to the base", 
		"from mobile to mobile", 
		"same as the uplink", 
		"bigger", 
		"distributed", 
		"higher-power", 
		"POTS", 
		"voice", 
		"use built into an automobile", 
		"2", 
		"4", 
		"many", 
		"AT&T", 
		"Lucent", 
		"Bell Labs", 
		"Asia", 
		"Europe", 
		"North America", 
		"voice channels", 
		"bearer channels", 
		"talking channels",
		"CDMA", 
		"TDMA", 
		"spread-spectrum", 
		"less than in a TDMA phone", 
		"no better than in an AMPS phone", 
		"no better than a TDMA phone", 
		"no PCS system", 
		"GSM only", 
		"TDMA only", 
		"direct-sequence modulation", 
		"CDMA", 
		"all of the choices", 
		"Short Inbound Message", 
		"Subscriber-Initiated Message", 
		"Subscriber ID Method", 
		"Integrated Mobile Subscriber Identification", 
		"Interim Mobile Subscriber Identification", 
		"Intermodulation System Interference", 
		"frequency hopping", 
		"TDMA", 
		"all of the choices", 
		"frequency hopping", 
		"CDMA", 
		"all of the choices", 
		"10 meters", 
		"1 foot", 
		"10 feet", 
		"cannot penetrate walls", 
		"can use diffused infrared beams", 
		"can use reflected infrared beams", 
		"1 meter", 
		"several meters", 
		"several hundred meters", 
		"the VHF band only", 
		"the UHF band only", 
		"the VHF band, the UHF band, and the ISM band", 
		"IEEE Standard Message", 
		"IEEE Secure Message", 
		"Industrial, Scientific, and Messaging", 
		"an encryption scheme used for pagers", 
		"an error-detection scheme used for pagers", 
		"a digital modulation scheme used for pagers", 
		"all pages are sent from all transmitters", 
		"each transmitting antenna covers a wide area", 
		"transmitters use relatively high power", 
		"Pager Operations Common Standards Advisory Group",
		"Pager Operations Code Standardization Advisory Group", 
		"Post Office Common Standards Advisory Group", 
		"allow 'roaming'", 
		"require error detection", 
		"all of the choices", 
		"802.10", 
		"802.12", 
		"802.13", 
		"VHF band", 
		"UHF band", 
		"infrared band", 
		"CSMA/CD", 
		"CDMA", 
		"all of the choices", 
		"Basic Service System", 
		"Bluetooth Service System", 
		"none of the choices", 
		"CDMA", 
		"QPSK", 
		"all of the choices", 
		"VHF band", 
		"UHF band", 
		"infrared band", 
		"Time-Delayed Duplex", 
		"Time Delay Difference", 
		"Total Distance Delay", 
		"2 nodes", 
		"2 to 4 nodes", 
		"2 to 16 nodes", 
		"micronet", 
		"multinet", 
		"TDD net", 
		"10 cm to 1 meter", 
		"10 cm to 100 meters", 
		"within 10 feet", 
		"Infrared Digital Association", 
		"Infrared Restricted Data Area", 
		"Infrared Roaming Data Area", 
		"Advanced Photodiode", 
		"Avalanche Photo Detector", 
		"Advanced Photo Detector", 
		"baseline current", 
		"zero-point current", 
		"E-H current", 
		"\u00b5W per amp", 
		"mA per joule", 
		"\u00b5sec per \u00b5W", 
		"the same", 
		"greater", 
		"doesn't have an index of refraction", 
		"carry current", 
		"cause crosstalk", 
		"generate EMI", 
		"plastic", 
		"both glass and plastic", 
		"none of the choices", 
		"in an explosive environment", 
		"to isolate a medical patient from a shock hazard", 
		"none of the choices", 
		"chromatic dispersion", 
		"waveguide dispersion", 
		"all of the choices", 
		"dispersion", 
		"intersymbol interference", 
		"all of the choices",
		"40 dB per km",
		"4 dB per km", 
		"zero loss", 
		"0.2 dB",
		"1 dB", 
		"3 dB", 
		"0.02 dB", 
		"1 dB", 
		"3 dB", 
		"ST", 
		"SC", 
		"SMA",
		"an erg", 
		"an e-v", 
		"a phonon", 
		"Light Amplification by Simulated Emission of Radiation", 
		"Light Amplification by Simulated Emitted Rays", 
		"Light Amplification by Stimulated Emitted Rays", 
		"common", 
		"obsolete", 
		"not possible", 
		"Optical Time-Delay Response", 
		"Optical Timing Delay Requirement", 
		"Optical Time-Division Relay", 
		"FDDI", "FITL", "SONET" };

	/**
	 * Activity that carries the quiz text as plain string arrays. The first set (comm6Questions,
	 * comm6Answers, comm6Choices) is linked only by array position. Nothing in the data ties a
	 * question to its answers, so inserting, deleting or reordering an entry in one array shifts every
	 * later pairing unless the other two arrays are edited at the same position. These are non-final
	 * instance fields, so the arrays are built again every time the Activity is constructed, including
	 * when Android recreates it. A change made to an array at run time does not survive that.
	 */
	//antennas, microwaves, television and satellites
	String comm6Questions[] =
		{
			"The real part of an antenna's input impedance is due to:",
			"A half-wave dipole is sometimes called:",
			"The end-to-end length of a half-wave dipole antenna is actually:",
			"The radiation of energy from an antenna can be seen in the:",
			"Measured on the ground, the field strength of a horizontally polarized half-wave dipole antenna is strongest:",
			"The ability of an antenna to radiate more energy in one direction than in other directions is called:",
			"The front-to-back ratio of a half-wave dipole antenna is:",
			"An antenna's beamwidth is measured:",
			"ERP stands for:",
			"'Ground Effects' refers to the effects on an antenna's radiation pattern caused by:",
			"A 1-MHz monopole antenna must be:",
			"The typical antenna in an AM radio is a:",
			"The polarization of plane waves received from a satellite is changed by:",
			"A nonresonant antenna:",
			"At resonance, the input impedance to a lossless antenna should be:",
			"An antenna can be matched to a feed line using:",
			"As the length of a 'long-wire' antenna is increased:",
			"Arrays can be:",
			"An array with one driven element, a reflector, and one or more directors is called a:",
			"LPDA stands for:",
			"The radiated beam from a parabolic 'dish' transmitting antenna is:",
			"The energy picked up by a parabolic antenna is concentrated at the:",
			"Antennas are often tested in:",
			"Field strength at a distance from an antenna is measured with:",
			"As a cell-phone user passes from one cell to another:",
			"The microwave frequency range is considered to start at:",
			"The UHF range is:",
			"The dominant mode of a waveguide depends on:",
			"The dominant mode of a rectangular waveguide is:",
			"The dominant mode of a circular waveguide is:",
			"Circular waveguides use TM01 mode because:",
			"The characteristic impedance of a waveguide:",
			"Power can be coupled into or out of a waveguide:",
			"Directional couplers for waveguides are characterized by:",
			"Striplines and microstrips are used to:",
			"A resonant cavity is a type of:",
			"A TEE connector used with waveguides is:",
			"TWT stands for:",
			"An 'isolator' is a device that:",
			"A 'circulator' is a device that:",
			"GaAs stands for:",
			"IMPATT stands for:",
			"YIG stands for:",
			"A YIG can be tuned by applying:",
			"The device commonly used in microwave ovens is the:",
			"The device commonly used in satellite communications is the:",
			"The device commonly used in UHF transmitters is the:",
			"A microwave phased array is often made using:",
			"RADAR stands for:",
			"RADAR uses:",
			"The maximum effective range for pulsed radar:",
			"The minimum effective range for pulsed radar:",
			"MMDS stands for:",
			"LMDS stands for:",
			"LMDS is:",
			"Another term for a single microwave link is a:",
			"Microwave systems use:",
			"The typical reliability of a microwave system is:",
			"A typical microwave system uses a transmitted power of about:",
			"In analog microwave systems, additional repeaters increase the:",
			"In digital microwave systems, additional repeaters increase the:",
			"LOS stands for:",
			"Too much antenna gain causes:",
			"The microwave signal path should clear obstacles by at least:",
			"Satisfactory performance of an analog microwave system is defined as:",
			"Satisfactory performance of a digital microwave system requires a:",
			"Fading is caused by:",
			"The effects of fading due to multipath reception are often reduced using:",
			"Repeaters are used in a microwave system:",
			"Microwave repeaters can be:",
			"An advantage of digital techniques over analog in a microwave system is:",
			"The horizontal output transformer is also called:",
			"Compared to a monochrome CRT, the accelerating voltage on a color CRT is:",
			"Deflection in CRTs used in TV receivers is done:",
			"AFPC stands for:",
			"NTSC stands for:",
			"The NTSC specification was drawn up by the:",
			"RGB stands for:",
			"The number of scan lines in an NTSC signal is:",
			"The number of NTSC frames sent per second is:",
			"The number of NTSC fields sent per second is:",
			"The aspect ratio of a standard TV receiver is:",
			"Luminance refers to:",
			"Luminance is measured in:",
			"The maximum luminance level is called:",
			"The blanking level corresponds to a luminance of:",
			"The sync pulse level corresponds to a luminance of:",
			"The vertical blanking pulse is serrated to:",
			"When measured in lines, horizontal resolution:",
			"The smallest picture element is called a:",
			"In a color TV receiver, Y-I-Q refers to:",
			"Compared to the luminance signal, the horizontal resolution for color is:",
			"The modulation used for the video signal in a standard NTSC color TV receiver is:",
			"The modulation used for the audio signal in a standard NTSC color TV receiver is:",
			"The modulation used for the chroma signal in a standard NTSC color TV receiver is:",
			"The function of the 'color burst' is to:",
			"SAP stands for:",
			"LEO stands for:",
			"For real-time communication, LEO systems require:",
			"The frequency bands used by Ku-band satellites are:"
		};

	/**
	 * Exactly one correct answer per question, at the same index as in comm6Questions. Both arrays
	 * hold 100 entries (indices 0 to 99), and that count must stay equal. For example, index 1
	 * pairs "A half-wave dipole is sometimes called:" with "a Hertz antenna", and the last index,
	 * 99, pairs the Ku-band question with "12 GHz and 14 GHz". Several answers are the literal
	 * text "all of the choices". That text only makes sense when shown together with the three
	 * distractors from the same question, so it must not be moved on its own.
	 */
	String comm6Answers[] =
		{
			"the radiated signal",
			"a Hertz antenna",
			"slightly shorter than a half-wavelength",
			"radiation resistance of the antenna",
			"in two directions",
			"directivity",
			"0 dB",
			"between half-power points",
			"Effective Radiated Power",
			"radio signals reflecting off the ground",
			"mounted vertically",
			"ferrite 'loop-stick'",
			"Faraday Rotation",
			"will cause SWR on the feed cable",
			"resistive",
			"all of the choices",
			"the number of lobes increases",
			"all of the choices",
			"Yagi",
			"Log-Periodic Dipole Array",
			"collimated",
			"focus",
			"an anechoic chamber",
			"a field-strength meter",
			"a 'handoff' process occurs",
			"1 GHz",
			"below the microwave range",
			"the shape of the waveguide",
			"TE10",
			"TE11",
			"of its circular symmetry",
			"both depends on the frequency it carries and, depends on the longer dimension of its cross section ",
			"all of the choices",
			"all of the choices",
			"couple components on a circuit board",
			"tuned circuit",
			"all of the choices",
			"Traveling-Wave Tube",
			"allows a signal to pass in one direction only",
			"separates signals among various ports",
			"gallium arsenide",
			"impact avalanche and transit time",
			"Yttrium-Iron-Garnet",
			"a magnetic field",
			"magnetron",
			"TWT",
			"klystron",
			"slots",
			"radio detection and ranging",
			"all of the choices",
			"decreases with increasing repetition rate",
			"increases with increasing pulse duration",
			"Multichannel Multipoint Distribution System",
			"Local Multipoint Distribution System",
			"bidirectional",
			"hop",
			"all of the choices",
			"99.99%",
			"2 watts",
			"noise level",
			"jitter",
			"Line-Of-Sight",
			"a very narrow microwave beam",
			"60% of the Fresnel zone",
			"a carrier-to-noise ratio that exceeds a given value",
			"good energy per bit per noise density ratio",
			"all of the choices",
			"diversity",
			"when distance exceeds line-of-sight",
			"all of the choices",
			"accumulation of noise is reduced",
			"the flyback transformer",
			"much higher",
			"magnetically for both vertical and horizontal",
			"automatic frequency and phase control",
			"National Television Systems Committee",
			"EIA",
			"Red-Green-Blue",
			"525",
			"30",
			"60",
			"4 : 3",
			"brightness",
			"IRE units",
			"peak white",
			"black",
			"blacker than black",
			"maintain horizontal sync",
			"is about the same as vertical resolution",
			"pixel",
			"luminance signal, in-phase color component, quadrature phase color component",
			"much less",
			"vestigial sideband AM",
			"FM",
			"suppressed-carrier AM",
			"all of the choices",
			"separate audio program",
			"low-earth orbit",
			"a constellation of satellites",
			"12 GHz and 14 GHz"
		};
		
	String comm6Choices[] =
		{
			"the reflected signal",
			"the SWR", "all of the choices",
			"a Marconi antenna",
			"a Yagi antenna",
			"none of the choices",
			"one wavelength",
			"one half-wavelength",
			"slightly longer than a half-wavelength",
			"standing wave pattern around the antenna",
			"SWR along the feed cable",
			"I*I*R loss of the antenna",
			"in one direction",
			"in all directions",
			"depends on the number of elements",
			"selectivity",
			"active antenna",
			"resonance",
			"3 dB",
			"10 dB",
			"infinite",
			"from +90\u00b0 to \u201390\u00b0",
			"from front to back",
			"between the minor side-lobes",
			"Equivalent Radiation Pattern",
			"Effective Radiation Pattern",
			"Equivalent Radiated Power",
			"buildings and other structures on the ground",
			"fading",
			"faulty connection of the feed cable ground",
			"mounted horizontally",
			"at least one half-wavelength long",
			"at least one wavelength long",
			"dipole",
			"folded dipole",
			"none of the choices",
			"gamma rays",
			"helical rotation",
			"the distance traveled",
			"will not transmit",
			"will not receive",
			"all of the choices",
			"inductive",
			"capacitive",
			"infinite",
			"a shorted stub",
			"a loading coil",
			"an LC network",
			"the number of nodes decreases",
			"efficiency decreases",
			"none of the choices",
			"phased",
			"driven",
			"parasitic",
			"Marconi",
			"Log-Periodic Dipole",
			"stacked array",
			"Low-Power Dipole Array",
			"Low-Power Directed Array",
			"Log Power Dipole Array",
			"phased",
			"dispersed",
			"none of the choices",
			"center",
			"edges",
			"horn",
			"an echo chamber",
			"a vacuum chamber",
			"an RF reflective chamber",
			"a slotted line",
			"a dipole",
			"an EIRP meter",
			"a 'sectoring' process occurs",
			"both cells will handle the call",
			"nothing occurs",
			"100 MHz",
			"10 GHz",
			"100 GHz",
			"inside the microwave range",
			"above the microwave range",
			"same as the microwave range",
			"the power level of the signal",
			"the point of signal injection",
			"none of the choices",
			"TE01",
			"TM01",
			"TM10",
			"TE01",
			"TM01",
			"TM11",
			"it is dominant",
			"it is the only mode possible",
			"it is more efficient",
			"is fixed",
			"depends on the frequency it carries",
			"depends on the longer dimension of its cross section",
			"with a magnetic field probe",
			"with an electric field probe",
			"through a hole in the waveguide",
			"their insertion loss",
			"their directivity",
			"their coupling specification",
			"couple sections of waveguide",
			"couple waveguides to antennas",
			"none of the choices",
			"defect in a waveguide",
			"antenna",
			"none of the choices",
			"an H-plane TEE",
			"an E-plane TEE",
			"a 'magic' TEE",
			"Transverse Wave Transmission",
			"Transverse-Wave Tube",
			"Traveling-Wave Transmission",
			"isolates frequencies in a waveguide",
			"separates signals among various ports",
			"prevents microwaves from leaking out of a waveguide",
			"rotates signal polarity in a waveguide",
			"allows a signal to pass in one direction only",
			"prevents microwaves from being 'trapped' in a waveguide",
			"gallium assembly",
			"gallium astenite",
			"none of the choices",
			"induced mobility at transmission time",
			"implied power at transmission terminal",
			"none of the choices",
			"Yttrium-Iron-Gallium",
			"Yttrium-Iron-Germanium",
			"none of the choices",
			"an electric field",
			"mechanical pressure",
			"an 'exciter' signal",
			"TWT",
			"klystron",
			"YIG",
			"klystron",
			"magnetron",
			"YIG",
			"TWT",
			"magnetron",
			"YIG",
			"Yagis",
			"Fresnel lenses",
			"all of the choices",
			"radio ranging",
			"radio depth and ranging",
			"remote detection and ranging",
			"pulsed transmission",
			"continuous transmission",
			"the Doppler effect",
			"increases with increasing repetition rate",
			"decreases with increasing pulse period",
			"none of the choices",
			"decreases with increasing pulse duration",
			"is always a tenth of the maximum range",
			"none of the choices",
			"Multichannel Microwave Distribution System",
			"Multipoint Microwave Distribution System",
			"Multiple Microwave Distribution Systems",
			"Local Microwave Distribution System",
			"Local Multichannel Distribution System",
			"Low-power Microwave Distribution System",
			"unidirectional",
			"multidirectional",
			"none of the choices",
			"section",
			"skip",
			"jump",
			"FM",
			"SSB",
			"QAM",
			"90%",
			"99%",
			"99.9%",
			"20 watts",
			"200 watts",
			"none of the choices",
			"20 watts",
			"200 watts",
			"all of the choices",
			"reliability",
			"noise level",
			"all of the choices",
			"Loss Of Skip",
			"Loss Of Signal",
			"Line-Of-Signal",
			"a very wide microwave beam",
			"excessive noise",
			"jitter",
			"60% of the Faraday zone",
			"60% of the height of the antenna tower",
			"60% of the highest obstacle height",
			"an ERP level that exceeds a given value",
			"an energy-per-hertz level that exceeds a given value",
			"none of the choices",
			"low level of transmitted power",
			"high level of ERP",
			"good energy per bit per transmitted Watt ratio",
			"multipath reception",
			"attenuation due to weather",
			"ducting",
			"power",
			"high-gain antennas",
			"all of the choices",
			"always",
			"above 10 GHz",
			"below 10 GHz",
			"IF type",
			"baseband type",
			"regenerative type",
			"less bandwidth is required",
			"it requires less power",
			"all of the choices",
			"the isolation transformer",
			"the video transformer",
			"the yoke",
			"about the same",
			"much lower",
			"color CRTs use magnetic acceleration",
			"electrostatically for both vertical and horizontal",
			"electrostatically for vertical and magnetically for horizontal",
			"magnetically for vertical and electrostatically for horizontal",
			"allowed full picture chroma",
			"automatic frequency and picture control",
			"none of the choices",
			"National Television Systems Commission",
			"National Television Systems Council",
			"Nippon Television Systems Commission",
			"FCC",
			"IRE",
			"IEEE",
			"Red-Green Burst",
			"Red-Green Brightness",
			"Red-Green Bandwidth",
			"625",
			"1024",
			"1250",
			"25",
			"50",
			"60",
			"25",
			"30",
			"50",
			"3 : 4",
			"525 : 625",
			"625 : 525",
			"contrast",
			"chroma",
			"raster",
			"foot-candles",
			"lumins",
			"NTSC units",
			"max white",
			"all white",
			"whiter than white",
			"white",
			"whiter than white",
			"blacker than black",
			"white",
			"black",
			"whiter than white",
			"maintain vertical sync",
			"equalize the DC level",
			"all of the choices",
			"is greater than vertical resolution",
			"is less than vertical resolution",
			"horizontal resolution is not measured in lines",
			"dot",
			"pic",
			"none of the choices",
			"composite color signal, in-phase color component, quadrature phase color component",
			"composite video signal, in-phase video component, quadrature video color component",
			"a method of demodulating stereo sound",
			"much greater",
			"about the same",
			"resolution does not apply to color",
			"SSB",
			"suppressed-carrier AM",
			"FM",
			"SSB",
			"vestigial sideband AM",
			"suppressed-carrier AM",
			"SSB",
			"vestigial sideband AM",
			"FM",
			"detect the presence of a color video signal",
			"regenerate the color sub-carrier",
			"to synchronize the color demodulation line by line",
			"separate audio pulse",
			"sync amplitude pulse",
			"sync audio pulse",
			"long elliptic orbit",
			"lateral earth orbit",
			"longitudinal earth orbit",
			"tracking dish antennas",
			"very high power",
			"all of the choices",
			"4 GHz and 6 GHz",
			"20 GHz and 30 GHz",
			"none of the choices"
		};
	
	String semiconductorQuestions[] =
		{
			"The process of emitting photons from a semiconductive material is called:",
			"The normal operating region for a zener diode is the:",
			"Schottky diodes are also known as:",
			"A laser diode normally emits:",
			"An 8.2 V zener has a resistance of 5 ohms. The actual voltage across its terminals when the current is 25 mA is:",
			"A 6.2 V zener is rated at 1 watt. The maximum safe current the zener can carry is:",
			"An LED is forward-biased. The diode should be on, but no light is showing. A possible trouble might be:",
			"The Schottky diode is used:",
			"A tunnel diode is used:",
			"You have an application for a diode to be used in a tuning circuit. A type of diode to use might be:",
			"Zener diodes with breakdown voltages less than 5 V operate predominantly in what type of breakdown?",
			"Zener diodes with breakdown voltages greater than 5 V operate predominantly in what type of breakdown?",
			"What type of diode is commonly used in electronic tuners in TVs?",
			"A varactor is a pn junction diode that always operates in _____-bias and is doped to _____ the inherent capacitance of the depletion region.",
			"LEDs are made out of:",
			"What type of diode maintains a constant current?",
			"What diode operates only with majority carriers?",
			"What kind of diode is formed by joining a doped semiconductor region with a metal?",
			"Which diode employs graded doping?",
			"What diode is used in seven-segment displays?",
			"The DC load line on a family of collector characteristic curves of a transistor shows the:",
			"A transistor data sheet usually identifies B_dc, (B is beta) as:",
			"When a transistor is used as a switch, it is stable in which two distinct regions?",
			"For a silicon transistor, when a base-emitter junction is forward-biased, it has a nominal voltage drop of:",
			"The value of B_dc:",
			"The term BJT is short for:",
			"A BJT has an Ib of 50 uA and a B_dc of 75; Ic is:",
			"A certain transistor has Ic=15 mA and Ib=167 uA; B_dc is:",
			"For normal operation of a pnp BJT, the base must be _____ with respect to the emitter and _____ with respect to the collector.",
			"A transistor amplifier has a voltage gain of 100. If the input voltage is 75 mV, the output voltage is: ",
			"A 35 mV signal is applied to the base of a properly biased transistor with an r'_e = 8 ohm  and RC = 1 kOhm . The output signal voltage at the collector is:",
			"What is the order of doping, from heavily to lightly doped, for each region?",
			"What are the two types of bipolar junction transistors?",
			"Which of the following is true for an npn or pnp transistor?",
			"What is the ratio of Ic to Ib (transistor)? (A is alpha, B is beta)",
			"What is the ratio of Ic to Ie (transistor)? (A is alpha, B is beta)",
			"In what range of voltages is the transistor in the linear region of its operation?",
			"What does B_dc vary with? ",
			"What is (are) common fault(s) in a BJT-based circuit?",
			"What is (are) general-purpose/small-signal transistors case type(s)?",
			"Voltage-divider bias has a relatively stable Q-point, as does:",
			"Emitter bias requires:",
			"Clipping is the result of:",
			"Changes in B_dc result in changes in: (transistors)",
			"The input resistance at the base of a voltage-divider biased transistor can be neglected:",
			"What is the Q-point for a fixed-bias transistor with Ib = 75 uA, B_dc = 100, Vcc = 20 V, and Rc = 1.5 kOhm ? ",
			"Ideally, for linear operation, a transistor should be biased so that the Q-point is:",
			"The most stable biasing technique used is the: (transistors)",
			"At saturation the value of Vce is nearly _____, and Ic = _____.",
			"The linear (active) operating region of a transistor lies along the load line _____ and _____.",
			"What is the most common bias circuit? (transistors)",
			"Which transistor bias circuit provides good Q-point stability with a single-polarity supply voltage?",
			"Which transistor bias circuit arrangement has poor stability because its Q-point varies widely with B_dc?",
			"Which transistor bias circuit arrangement provides good Q-point stability, but requires both positive and negative supply voltages?",
			"Which transistor bias circuit arrangement provides good stability using negative feedback from collector to base?",
			"For the common-emitter amplifier AC equivalent circuit, all capacitors are:",
			"For a common-emitter amplifier, the purpose of the emitter bypass capacitor is:",
			"For a common-emitter amplifier, the purpose of swamping is:",
			"An emitter-follower is also known as a:",
			"In a common-base amplifier, the input signal is connected to the:",
			"The differential amplifier produces outputs that are:",
			"The differential amplifier has:",
			"The DC emitter current of a transistor is 8 mA. What is the value of R'_e?",
			"An emitter-follower amplifier has an input impedance of 107 kOhm . The input signal is 12 mV. The approximate output voltage is: (common-collector)",
			"A Darlington pair amplifier has:",
			"You have a need to apply an amplifier with a very high power gain. Which of the following would you choose?",
			"A common-emitter amplifier has (_____) voltage gain, (_____) current gain, (_____) power gain, and (_____) input impedance.",
			"To analyze the common-emitter amplifier, what must be done to determine the DC equivalent circuit?",
			"A common-collector amplifier has (_____) input resistance, (_____) current gain, and (_____) voltage gain.",
			"A Darlington pair provides beta _____ for _____ input resistance.",
			"What is r'_e equal to in terms of h parameters?",
			"On the drain characteristic curve of a JFET for VGS = 0, the pinch-off voltage is:",
			"For a JFET, the value of VDS at which ID becomes essentially constant is the:",
			"For a JFET, the change in drain current for a given change in gate-to-source voltage, with the drain-to-source voltage constant, is:",
			"High input resistance for a JFET is due to:",
			"A dual-gated MOSFET is:",
			"Which of the following devices has the highest input resistance?",
			"An n-channel JFET has a Vd = 6 V. Vgs = \u20133 V. Find the value of Vds.",
			"A JFET data sheet specifies Vgs(off) = \u20136 V and Idss = 8 mA. Find the value of Id when Vgs = \u20133 V. ",
			"A JFET data sheet specifies Vgs(off) = \u201310 V and Idss = 8 mA. Find the value of Id when Vgs = \u20133 V. ",
			"What three areas are the drain characteristics of a JFET (Vgs = 0) divided into? ",
			"What type(s) of gate-to-source voltage(s) can a depletion MOSFET (D-MOSFET) operate with?",
			"The _____ has a physical channel between the drain and source.",
			"Midpoint bias for a D-MOSFET is Id = _____, obtained by setting Vgs = 0.",
			"If Vd is less than expected (normal) for a self-biased JFET circuit, then it could be caused by a(n) ",
			"A common-drain amplifier is similar in configuration to which BJT amplifier?",
			"A common-source amplifier is similar in configuration to which BJT amplifier?",
			"A common-gate amplifier is similar in configuration to which BJT amplifier?",
			"In a common-source amplifier, the purpose of the bypass capacitor, C2, is to:",
			"Which FET amplifier(s) has (have) a phase inversion between input and output signals?",
			"The drain of an FET is analogous to the _____ of a BJT, the source of an FET is analogous to the _____ of a BJT, and the gate of an FET is analogous to the _____ of a BJT.",
			"The voltage gain of an ideal FET equivalent circuit with an external AC drain resistance is _____. ",
			"There is a _____\u00ba phase inversion between gate and source in a source follower.",
			"What common factor determines the voltage gain and input resistance of a common-gate amplifier? (_ is subscript)",
			"For BJT power transistors, the collector terminal is always connected to the transistor's case:",
			"Quiescent power is the power dissipation of a transistor:",
			"A class B amplifier operates in the linear region for:",
			"In a class AB amplifier, if the VBE drops are not matched to the diode drops or if the diodes are not in thermal equilibrium with the transistors, this can result in:",
			"Which amplifier is commonly used as a frequency multiplier?",
			"The least efficient amplifier among all classes is:"
		};

	// Quiz data: answer choices, distractor choices, questions and their correct answers.
    /**
     * One correct answer per quiz item, and its three wrong choices live in distractorChoices at
     * 3*i to 3*i+2. This array's length (100) therefore fixes the length that array must have. The
     * same text can appear at several indices, such as "all of the choices" and "Schottky" at both
     * 16 and 17. Each occurrence is a separate item, so the index, not the string, identifies the
     * item. Entries are kept exactly as written, including the trailing space at index 34 and the
     * non-ASCII '°' and 'º'. Anything that compares a picked choice with an entry has to match
     * those characters too. These are non-static instance fields, so every activity instance
     * builds its own copy of all four arrays when it is constructed.
     */
    String semiconductorAnswers[] = {
            "electroluminescence",
            "reverse-breakdown region",
            "hot carrier diodes",
            "coherent and monochromatic light",
            "8.325 V",
            "161 mA",
            "the diode is open",
            "in very fast-switching circuits",
            "in circuits requiring negative resistance",
            "a varactor",
            "zener",
            "avalanche",
            "varactor",
            "reverse, maximize",
            "gallium",
            "current regulator",
            "Schottky",
            "Schottky",
            "step-recovery",
            "LED",
            "all of the choices",
            "h_ff",
            "saturation and cutoff",
            "0.7 V",
            "varies with temperature and Ic",
            "bipolar junction transistor",
            "3.75 mA",
            "90",
            "negative, positive",
            "7.5 V",
            "4.375 mV",
            "emitter, collector, base",
            "npn and pnp",
            "Ie = Ib + Ic",
            "either B_dc or h_fe, but not A_dc ",
            "either B_dc / (B_dc + 1) or  A_dc, but not  B_dc",
            "0.7 < Vce < Vce(max)",
            "both Ic and ºC",
            "all of the choices",
            "all of the choices",
            "collector-feedback bias",
            "both positive and negative supply voltages",
            "all of the choices",
            "all of the choices",
            "only if the base current is much smaller than the current through R2 (the lower bias resistor)",
            "Vc = 8.75 V",
            "halfway between cutoff and saturation",
            "voltage-divider bias",
            "zero, I(sat)",
            "below saturation, above cutoff",
            "voltage-divider",
            "voltage-divider bias",
            "base bias",
            "emitter bias",
            "collector-feedback bias",
            "effectively shorts",
            "to maximize amplifier gain",
            "to reduce the effects of r'_e",
            "common-collector amplifier",
            "emitter",
            "the difference of the two input voltages",
            "two inputs and two outputs",
            "3.125 Ohm",
            "12 mV",
            "a low voltage gain and a high input impedance",
            "common-emitter",
            "high, high, high, low",
            "replace coupling and bypass capacitors with opens",
            "high, high, low",
            "multiplication, increased",
            "h_re / h_oe",
            "between the ohmic area and the constant current area",
            "pinch-off voltage",
            "forward transconductance",
            "the gate-source junction being reverse-biased",
            "either a depletion or an enhancement MOSFET",
            "MOSFET",
            "3 V",
            "2 mA",
            "3.92 mA",
            "ohmic, constant-current, breakdown",
            "any of the choices",
            "D-MOSFET",
            "I_dss",
            "all of the choices",
            "common-collector",
            "common-emitter",
            "common-base",
            "keep the source effectively at ac ground",
            "common-source",
            "collector, emitter, base",
            "g_m*Rd",
            "0",
            "g_m",
            "because the collector terminal is the critical terminal for heat dissipation",
            "with no signal input",
            "slightly less than 180° of the input cycle",
            "thermal runaway",
            "class C",
            "class A",
    };

    /**
     * Holds exactly three wrong choices for each entry of semiconductorAnswers, in the same order. The
     * distractors for answer i sit at indices 3*i, 3*i+1 and 3*i+2, so this array must stay three
     * times as long as semiconductorAnswers (300 for 100). For example, answer 1, "reverse-breakdown
     * region", owns entries 3 to 5: "forward-bias region", "reverse-bias region" and
     * "zero-crossing region". Adding, removing or moving a single string here shifts every later
     * triple onto the wrong answer, so edits must be made in whole triples together with the
     * matching answer. The same text can be wrong for one item and right for another. "in circuits
     * requiring negative resistance" is a distractor for answer 7 and is itself answer 8, and "in
     * very fast-switching circuits" is the reverse. A choice can therefore be judged only by its
     * index, never by looking its text up in either array.
     */
    String distractorChoices[] = {
            "photoluminescence",
            "gallium arsenide",
            "gallium phosphide",
            "forward-bias region",
            "reverse-bias region",
            "zero-crossing region",
            "PIN diodes",
            "step-recovery diodes",
            "tunnel diodes",
            "coherent light",
            "monochromatic light",
            "neither coherent nor monochromatic light",
            "8.2 V",
            "125 mV",
            "8.075 V",
            "1.61 A",
            "16.1 mA",
            "1.61 mA",
            "the series resistor is too small",
            "none. The diode should be off if forward-biased",
            "the power supply voltage is too high",
            "in high-power circuits",
            "in circuits requiring negative resistance",
            "in power supply rectifiers",
            "in high-power circuits",
            "in very fast-switching circuits",
            "in power supply rectifiers",
            "an LED",
            "a Schottky diode",
            "a Gunn diode",
            "avalanche",
            "varactor",
            "Schottky",
            "zener",
            "varactor",
            "Schottky",
            "LED",
            "Schottky",
            "Gunn",
            "forward, maximize",
            "reverse, minimize",
            "forward, minimize",
            "silicon",
            "germanium",
            "silicon and germanium, but not gallium",
            "pin",
            "zener",
            "LED",
            "laser",
            "tunnel",
            "step-recovery",
            "laser",
            "tunnel",
            "pin",
            "zener",
            "LED",
            "tunnel",
            "zener",
            "laser",
            "Schottky",
            "saturation region",
            "cutoff region",
            "active region",
            "H_re",
            "Ic",
            "Vce",
            "saturation and active",
            "active and cutoff",
            "none of the choices",
            "0.3 V",
            "0.2 V",
            "Vcc",
            "is fixed for any particular transistor",
            "varies with temperature",
            "varies with Ic",
            "base junction transistor",
            "binary junction transistor",
            "both junction transistor",
            "375 mA",
            "37.5 mA",
            "0.375 mA",
            "0.011",
            "15",
            "167",
            "positive, negative",
            "positive, positive",
            "negative, negative",
            "1.33 V",
            "13.3 V",
            "15 V",
            "28.57 V",
            "4.375 V",
            "3.5 V",
            "base, collector, emitter",
            "emitter, base, collector",
            "collector, emitter, base",
            "pnn and nnp",
            "ppn and nnp",
            "pts and stp",
            "Ib = Ic+ Ie",
            "Ic = Ib + Ie",
            "none of the choices",
            "B_dc",
            "h_fe",
            "A_dc",
            "B_dc",
            "B_dc / (B_dc + 1)",
            "A_dc",
            "0 < Vce",
            "Vce(max) > Vce",
            "none of the choices",
            "Ic",
            "ºC",
            "IC, but not ºC",
            "opens or shorts internal to the transistor",
            "open bias resistor(s)",
            "external opens and shorts on the circuit board",
            "TO-18",
            "TO-92 and TO-39",
            "TO-52",
            "base bias",
            "both of base bias and collector bias",
            "none of the choices",
            "only a positive supply voltage",
            "only a negative supply voltage",
            "no supply voltage",
            "the input signal being too large",
            "the transistor being driven into saturation",
            "the transistor being driven into cutoff",
            "Ic",
            "Vce",
            "the Q-point",
            "at all times",
            "only if the base current is much larger than the current through R2 (the lower bias resistor)",
            "at no time",
            "Vc = 0 V",
            "Vc = 20 V",
            "Vc = 11.25 V",
            "near saturation",
            "near cut-off",
            "where Ic is maximum",
            "base-bias",
            "emitter-bias",
            "collector-bias",
            "zero, zero",
            "VCC, Ic(sat)",
            "Vcc, zero",
            "below cutoff, above saturation",
            "above cutoff, above saturation",
            "below cutoff, below saturation",
            "collector",
            "base",
            "emitter",
            "base bias",
            "collector bias",
            "emitter bias",
            "collector bias",
            "voltage-divider bias",
            "emitter bias",
            "base bias",
            "collector bias",
            "voltage-divider bias",
            "base bias",
            "voltage-divider bias",
            "emitter bias",
            "effectively open circuits",
            "not connected to ground",
            "connected to ground",
            "no purpose, since it is shorted out by R_e",
            "to reduce noise",
            "to despike the supply voltage",
            "to minimize gain",
            "to maximize gain",
            "no purpose",
            "common-emitter amplifier",
            "common-base amplifier",
            "Darlington pair",
            "base",
            "collector",
            "output",
            "common mode",
            "in-phase with the input voltages",
            "the sum of the two input voltages",
            "one input and one output",
            "two inputs and one output",
            "one input and two outputs",
            "320 Ohm",
            "13.3 kOhm",
            "5.75 Ohm",
            "8.92 V",
            "112 mV",
            "8.9 mV",
            "high input impedance and high voltage gain",
            "low input impedance and low voltage gain",
            "a voltage gain of about 1 and a low input impedance",
            "common-collector",
            "common-base",
            "emitter-follower",
            "high, low, high, low",
            "high, high, high, high",
            "low, low, low, high",
            "leave circuit unchanged",
            "replace coupling and bypass capacitors with shorts",
            "replace Vcc with ground",
            "high, low, low",
            "high, low, high",
            "high, high, high",
            "multiplication, decreased",
            "division, decreased",
            "division, increased",
            "(h_re + 1) / h_oe",
            "h_ie – (h_re / h_oe)(1 + h_fe)",
            "h_fe",
            "below the ohmic area",
            "between the constant current area and the breakdown region",
            "above the breakdown region",
            "National Broadcast FM",
            "Non-Broadcast FM",
            "Near Band FM",
            "breakdown",
            "reverse transconductance",
            "self-biasing",
            "a metal oxide layer",
            "a large input resistor to the device",
            "an intrinsic layer",
            "a depletion MOSFET",
            "an enhancement MOSFET",
            "a VMOSFET",
            "diode",
            "JFET",
            "bipolar junction transistor",
            "–3 V",
            "–6 V",
            "6 V",
            "4 mA",
            "8 mA",
            "none of the choices",
            "2 mA",
            "1.4 mA",
            "4.8 mA",
            "pinch-off, constant-current, avalanche",
            "ohmic, constant-voltage, breakdown",
            "none of the choices",
            "zero",
            "positive",
            "negative",
            "E-MOSFET",
            "V-MOSFET",
            "none of the choices",
            "I_dss / 2",
            "I_dss / 3.4",
            "none of the choices",
            "open Rg",
            "open gate lead",
            "FET internally open at gate",
            "common-emitter",
            "common-base",
            "common-gate",
            "common-base",
            "common-collector",
            "emitter-follower",
            "common-emitter",
            "common-collector",
            "emitter-follower",
            "provide a dc path to ground",
            "provide coupling to the input",
            "provide coupling to the load",
            "common-gate",
            "common-drain",
            "all of the choices",
            "emitter, collector, base",
            "collector, base, emitter",
            "base, collector, emitter",
            "g_m / Rd",
            "gm",
            "none of the choices",
            "90",
            "180",
            "none of the choices",
            "R_D",
            "R_L",
            "none of the choices",
            "for easy circuit connection",
            "to prevent shorts",
            "because the collector terminal is located nearest the case",
            "with no load",
            "under full load",
            "along the DC load line",
            "slightly more than 180° of the input cycle",
            "360° of the input cycle",
            "much less than 180° of the input cycle",
            "a current mirror",
            "diode separation",
            "crossover distortion",
            "class A",
            "class B",
            "class D",
            "class B",
            "class AB",
            "class C",
    };

    /**
     * Question texts for elec3Answers, matched by index, so reordering or inserting a question
     * without the same change there pairs every later question with the wrong answer. Texts are
     * kept as written, some with leading or trailing spaces. Units are written in ASCII as "uF"
     * and "micro-sec", but '°', 'º' and the en dash in "–15 V" are non-ASCII, so the source file
     * must be compiled with an encoding that preserves those characters.
     */
    String elec3Questions[] = {
            "A class A amplifier has a voltage gain of 30 and a current gain of 25. What is the power gain? ",
            "You have an application for a power amplifier to operate on FM radio frequencies. The most likely choice would be a _____ amplifier.",
            "A class A amplifier with Rc = 3.3 kOhm  and Re = 1.2 kOhm  has a Vcc = 20 V. Find Ic(sat).",
            "A class C amplifier has a tank circuit in the output. The amplifier is conducting only 28°. The output voltage is:",
            "In practice, the efficiency of a capacitively coupled class A amplifier is about _____%",
            "The Q-point is at cutoff for class _____ operation.",
            "Class _____ amplifiers are normally operated in a push-pull configuration in order to produce an output that is a replica of the input. ",
            "The maximum efficiency of a class B amplifier is _____ percent.",
            "A class _____ amplifier is biased slightly above cutoff and operates in the linear region for slightly more than 180º of the input cycle.",
            "Which class of amplifier operates in the linear region for only a small part of the input cycle? ",
            "The principal advantage(s) of MOSFETs over BJTs is (are):",
            "The principal advantage(s) of BJTs over MOSFETs is(are) that:",
            "The class _____ amplifier is biased below cutoff.",
            "The lower critical frequency is also known as the:",
            "What term means that the midrange voltage gain is assigned a value of 1 (or 0 dB)?",
            "In a multistage amplifier, the overall frequency response is determined by the:",
            "The frequency response of an amplifier can be determined using the step response method, and measuring the output rise/fall times between:",
            "For low-frequency response, all RC circuits in an amplifier may not have the same critical frequency. Which RC response will determine the critical frequency of the amplifier? ",
            "An amplifier has an output voltage of 7.6 V p-p at the midpoint of the frequency range. What is the output at fc? ",
            "An amplifier has an input signal voltage of 0.054 mV. The output voltage is 12.5 V. The voltage gain in dB is:",
            "A certain amplifier has a bandwidth of 22.5 kHz with a lower cutoff frequency of 600 Hz. What is the value of f_cu? ",
            "An amplifier has an Rin = 1.2 kOhm . The coupling capacitor is 1 uF. Determine the approximate lower cutoff frequency.",
            "An RC network has values of R = 1.2 kOhm  and C = 0.22 uF. Find fc.",
            "An RC network has a roll-off of 20 dB per decade. What is the total attenuation between the output voltage in the midrange of the pass-band as compared to the output voltage at a frequency of 10 times fc? ",
            "A roll-off of 20 dB per decade is equivalent to a roll-off of _____ per octave. ",
            "Internal transistor junction capacitances affect the high-frequency response of amplifiers by:",
            " ______ frequencies are values of frequency at which the RC circuits reduce the voltage gain to 70.7% of its midrange value.",
            "It is often convenient in amplifiers to assign a certain value of gain as the _____ dB reference. ",
            "Doubling the voltage gain causes a _____ dB ______.",
            "Halving the power corresponds to a _____ dBm ______.",
            "Each RC circuit causes the gain to drop at a rate of _____ dB/decade.",
            "A ten-times change in frequency is called a(n):",
            "A two-times change in frequency is called a(n):",
            "The phase shift through the input of an RC circuit approaches _____° as the frequency approaches zero.",
            "What is the method that can be used to determine the values of fcl and fcu of an amplifier? ",
            "Light may be propagated along a fiber-optic cable by which of the following modes? ",
            "An IGBT(Insulated-gate bipolar transistor) is a:",
            "The IGBT(Insulated-gate bipolar transistor) has which three terminals? ",
            "Fiber-optic cable has an inner fiber made of:",
            "What causes latch-up in an IGBT (Insulated-gate bipolar transistor)? ",
            "You have a need to use a device to trigger an SCR. A good one to use might be:",
            "Which of the following devices might best be used to control an electric motor? ",
            "An SCR acts to control the speed of an electric motor by _____ the _____ of the pulse delivered to the motor.",
            "You need to design a relaxation oscillator circuit. The most likely device to use might be:",
            "You need a very efficient thyristor to control the speed of an AC fan motor. A good device to use would be:",
            "A device that might be used as a sensor to turn on a system of street lights is:",
            "You need a device to control a small DC motor directly when daylight occurs. The best choice is:",
            "You have the schematic diagram of several types of circuits. Which of these circuits most likely uses a triac? ",
            "You have a light-dimmer circuit using an SCR. In testing the circuit, you find that IG = 0 mA and the light is still on. You conclude that the trouble might be one of the following: ",
            "Your boss has asked you to recommend a thyristor that will enable you to turn it on with a pulse and also turn it off with a pulse. Which one of the following should you recommend? ",
            "How many semiconductor layers are thyristors constructed with? ",
            "The SCR can be triggered on by a pulse at the:",
            "An application of a(n) _____ is in a lighting system for power interruptions.",
            "The _____ can conduct current in either direction and is turned on when a breakover voltage is exceeded. ",
            "The _____ is like a diac with a gate terminal.",
            "The silicon-controlled switch (SCS) is similar in construction to the:",
            "The ______ can be externally programmed to turn on at a desired anode-to-gate voltage level. ",
            "It takes an op-amp 22 micro-sec to change its output from –15 V to +15 V. Determine the slew rate.",
            "A voltage follower amplifier comes to you for service. You find the voltage gain to be 5.5 and the input impedance 22 kOhm. The probable fault in this amplifier, if any, is:",
            "An op-amp has an open-loop gain of 100,000 and a cutoff frequency of 40 Hz. Find the open-loop gain at a frequency of 30 Hz.",
            "An op-amp has an open-loop gain of 75,000 and a cutoff frequency of 100 Hz. At 1 kHz the open-loop gain is down by:",
            "An RC network has R = 47 kOhm and C = 0.22 uF. What is the cutoff frequency?",
            "An RC network has R = 500 kOhm and C = 10 pF. Find the value of fc.",
            "A certain op-amp has an open-loop voltage gain of 150,000. What is this gain expressed in dB? ",
            "The midrange open-loop gain of an op-amp is 135 dB. With negative feedback this gain is reduced to 72 dB. The closed-loop gain is:",
            "Negative feedback added to an op-amp _____ the bandwidth and _____ the gain.",
            "A practical op-amp has very _____ input impedance, very _____ output impedance, very _____ open-loop voltage gain, and a _____ bandwidth. ",
            "The input offset voltage drift is a parameter directly related to VOS and _____. ",
            "The maximum rate of change of the output voltage in response to a step input voltage is the _____ of an op-amp. ",
            "A(n) _____ amplifier configuration has a higher input impedance and a lower output impedance than the op-amp itself.",
            "A(n) _____ amplifier configuration has an input impedance approximately equal to the input resistor Ri and an output impedance approximately equal to the output impedance of the op-amp itself. ",
            "The _____ amplifier configuration has the highest input impedance and the lowest output impedance of the basic op-amp configurations. ",
            "Open-loop voltage gain of an op-amp can range up to _____. ",
            "The ______ is the voltage gain of an op-amp with external feedback.",
            "A three-stage op-amp can have a maximum phase lag of _____°. ",
            "If an op-amp comparator has a gain of 100,000, an input difference of 0.2 mV above reference, and a supply of ±12V, the output will be",
            "To reduce the effects of noise resulting in erratic switching of output states of a comparator, you can use:",
            "A comparator with a Schmitt trigger has:",
            "In a comparator with output bounding, what type of diode is used in the feedback loop? ",
            "In a flash A/D converter, the priority encoder is used to:",
            "A differentiator is used to measure:",
            "An op-amp has an open-loop gain of 90,000. Vsat = ±13 V. A differential voltage of 0.1 V p-p is applied between the inputs. What is the output voltage? ",
            "The output of a Schmitt trigger is a:",
            "A Schmitt trigger is:",
            "An integrator circuit:",
            "In a(n) _____, when the input voltage exceeds a specified reference voltage, the output changes state. ",
            "A good example of hysteresis is a(n):",
            "A comparator with hysteresis is sometimes known as a(n):",
            "What is (are) the necessary component(s) for the design of a bounded comparator? ",
            "Which of the following are variations of the basic summing amplifier?",
            "What circuit produces an output that approximates the area under the curve of an input function?",
            "_____ is a mathematical process for determining the rate of change of a function.",
            "A(n) ______ amplifier is a summing amplifier with a closed-loop gain equal to the reciprocal of the number of inputs. ",
            "What type(s) of circuit(s) use comparators?",
            "A log amplifier may use the __________ junction of a BJT in the feedback loop. ",
            "An antilog amplifier has a _________ in series with the input. ",
            "Instrumentation amplifiers are normally used to measure:",
            "The main difference between the isolation amplifier and an instrumentation amplifier is:",
            "An OTA (Operational Transconductance Amplifier) has: ",
            "Transconductance is the ratio of the output _______",
    };

    /**
     * Parallel to elec3Questions, so elec3Answers[i] answers elec3Questions[i], and both arrays must
     * keep the same length (100) and the same order. The computed items show the pairing. Question
     * 0 gives a voltage gain of 30 and a current gain of 25, and the answer "750" is 30 × 25.
     * Question 20 adds the 22.5 kHz bandwidth to the 600 Hz lower cutoff for "23.1 kHz". Question
     * 57 divides the 30 V swing from –15 V to +15 V by 22 µs for "1.36 V/micro-sec". Numeric
     * answers are kept as rounded display text with their units, not as numbers; for example,
     * 0.707 × 7.6 V = 5.37 V is stored as "5.4 V p-p". Several strings here use an en dash ("–20
     * dB", "–270") rather than an ASCII hyphen, so they do not equal the same text typed with '-'.
     */
    String elec3Answers[] = {
            "750",
            "class C",
            "4.4 mA",
            "a sine wave",
            "10",
            "B",
            "AB",
            "79",
            "AB",
            "C",
            "all of the choices",
            "both voltage drop across the transistor is important and they are not as prone to ESD",
            "C",
            "all of the choices",
            "Normalized",
            "frequency response of each stage depending on the relationships of the critical frequencies",
            "10% and 90% response",
            "the higher frequency",
            "5.4 V p-p",
            "107.3 dB",
            "23.1 kHz",
            "133 Hz",
            "603 Hz",
            "–20 dB",
            "6 dB",
            "reducing the amplifier's gain and introducing phase shift as the signal frequency increases",
            "all of the choices",
            "0",
            "6, increase",
            "3, decrease",
            "20",
            "decade",
            "octave",
            "90",
            "step-response",
            "all of the choices",
            "combination of a MOSFET and BJT",
            "emitter, collector, and gate",
            "glass or plastic",
            "The maximum collector current is exceeded",
            "a UJT",
            "an SCR",
            "varying, width",
            "a UJT",
            "a triac",
            "a phototransistor",
            "a LASCR",
            "an AC motor control",
            "this is normal; nothing is wrong",
            "an SCS",
            "4",
            "gate",
            "SCR",
            "diac",
            "triac",
            "SCR",
            "PUT",
            "1.36 V/micro-sec",
            "none of the choices",
            "100,000",
            "20 dB",
            "15.4 Hz",
            "all of the choices",
            "103.5 dB",
            "72 dB",
            "increases, decreases",
            "high, low, high, wide",
            "temperature",
            "slew rate",
            "non-inverting",
            "inverting",
            "voltage-follower",
            "200,000",
            "A_cl",
            "–270",
            "12 V",
            "hysteresis",
            "two trigger levels",
            "zener",
            "select the highest value input",
            "the rate of change of the input voltage",
            "26 Vp-p",
            "pulse waveform",
            "a comparator with hysteresis",
            "uses a capacitor in its feedback circuit",
            "comparator",
            "thermostat",
            "Schmitt trigger",
            "zener diodes",
            "both averaging amplifier and scaling amplifier",
            "integrator",
            "Differentiation",
            "averaging",
            "nonzero-level detector",
            "base-emitter",
            "diode or BJT",
            "both small differential voltages and signals superimposed on a common-mode voltage often much larger than the signal voltage",
            "the input, output, and power supply stages of an isolation amplifier are all electrically isolated from each other",
            "all of the choices",
            "current to the input voltage",

    };

	/**
	 * Activity that only holds quiz text in four string arrays. They are package-private, mutable
	 * instance fields, so every instance of the activity builds its own copies and any code in the
	 * package can change them. Several strings use characters outside ASCII, such as the en dash in
	 * "–3 dB", the degree sign in "360°" and the curly apostrophe in "Thevenin’s". The source has to
	 * be compiled as UTF-8 so these stay the same characters everywhere they occur.
	 */
	/**
	 * Choice texts, mostly in runs of three related options, for example "class A", "class B",
	 * "class AB". A few runs are longer: one holds six statements, and one holds "0", "45", "180",
	 * "none of the choices". Strings such as "none of the choices" and "a 4-layer diode" repeat on
	 * purpose, because each run stands alone. Keep a run's strings together when editing, since
	 * the order here is all that ties the options of one run to each other.
	 */
	String[] elec3Choices = {"30","25","1.2"
			,"class A","class B","class AB"
			,"6.1 mA","16.7 mA","20 mA"
			
			,"0 V","a DC value equal to Vcc","a square wave with a frequency determined by the tank",
			
			"25","40","70"
			,"A","AB","C"
			,"A","B","C"
			
			,"50","25","70"
			,"A","B","C"
			,"A","B","AB"
			
			,"their biasing networks are simpler" ,"their drive requirements are simpler" ,
			"they can be connected in parallel for added drive capability" , "they are not as prone to ESD" , 
			"voltage drop across the transistor is important" , "none of the choices"
			,
			
			"A", "AB", "B"
			
			,"break frequency" , "cutoff frequency" , "corner frequency",
			 "Critical" , "Miller" , "Corner" ,
			 "lower critical frequency of the first amplifier and the upper critical frequency of the final amplifier" , 
			 "frequency response of the last amplifier" , "frequency response of the first amplifier" ,
			"five time constant responses" , "25% and 75% response" , "0% and 100% response",
			 "the lower frequency" , "the center frequency" , "the bypass frequency" ,
			 "3.8 V p-p", "3.8 Vrms" , "5.4 Vrms" , 
			 "5.36 dB", "53.6 dB" , "116 dB" ,
			 "600 Hz" , "22.5 kHz" , "21.9 kHz" , 
			"133 kHz" , "13.3 kHz" , "1.33 kHz", 
			"60 Hz" , "1.89 kHz" , "3.79 kHz" ,
			"–43 dB" , "–23 dB" , "–3 dB" ,
			"12 dB" , "13 dB" , "3 dB" , "having no effect" , "introducing phase shift as the signal frequency increases" , "reducing the amplifier's gain",
			 "Critical" , "Cutoff" , "Corner" ,
			 "1" , "10" , "20",
			 "10, increase", "6, decrease", "10, decrease", 
			"10, decrease", "3, increase", "10, increase", 
			"10" , "6" , "3" ,
			"octave" , "decimal" , "none of the choices",
			"binave" , "decade" , "none of the choices" ,
			"0" , "45" , "180", "none of the choices", 
			"sinusoidal" , "five time-constants" , "multimode graded index",
			
			"single-mode step index" , "multimode step index" , "thyristor",
			"MOSFET" , "BJT" , "anode, cathode, and gate", 
			"emitter, collector, and base" , "source, drain, and gate" , "copper",
			"silicon" , "all of the choices" , "The device is turned on by a gate voltage",
			"The device is held on by a base voltage" , "The gate voltage exceeds the threshold voltage" , "an SCS", 
			"a 4-layer diode" , "a PUT" , "an SCS",
			"a PUT" , "a diac" , "increasing, amplitude",
			"decreasing, gate width" , "none of the choices" , "an SCR", 
			"a triac" , "a 4-layer diode" , "a 4-layer diode", 
			"a PUT" , "a BJT" , "an SCR", 
			"a solar cell" , "a thermistor" , "a photoresistor", 
			"a phototransistor" , "a photodiode" , "an oscillator", 
			"a programmable oscillator" , "an amplifier" , "the SCR is open", 
			"the switch is faulty" , "the gate circuit is shorted" , "an SCR",
			"a PUT" , "a triac" , "1", 
			"2", "3" , "anode",
			"cathode", "none of the choices" , "SCS", 
			"diac" , "triac" , "SCR",
			"SCS" , "triac" , "SCR",
			"SCS" , "none of the choices" , "triac",
			"diac" , "4-layer diode" , "UJT", 
			"SCR" , "SCS" , "0.68 V/micro-sec", 
			"-0.68 V/micro-sec" , "cannot determine" , "nothing is wrong. The trouble must be somewhere else.",
			"the input impedance is too high for this amplifier" , "the gain is too low for this type of amplifier" , "800", 
			"8,000" , "80,000" , "10 dB",
			"6 dB" , "3 dB", "154 Hz", 
			"1540 Hz" , "1.54 Hz" , "31831 Hz", 
			"31.831 kHz" , "0.031831 MHz" , "51.7 dB",
			"150,000 dB" , "5.18 dB" , "135 dB", 
			"207 dB" , "63 dB" , "increases, increases", 
			"decreases, decreases" , "decreases, increases" , "high, high, low, narrow", 
			"low, high, high, wide" , "low, low, low, wide" , "Id", 
			"power dissipation" , "phase shift" , "time constant" , 
			"maximum frequency" , "static discharge" , "inverting" , 
			"voltage-follower" , "None of the choices" , "non-inverting", 
			"voltage-follower" , "None of the choices" , "non-inverting" , 
			"inverting" , "differential" , "10,000", 
			"50,000" , "100,000" , "A_ol",
			"A_v" , "None of the choices" , "–180", 
			"–90" , "None of the choices" , "20 V", 
			"10 V" , "15 V" , "the upper trigger point", 
			"the lower trigger point" , "nonzero-level detection" , "a fast response", 
			"a slow response" , "one trigger level" , "Schottky", 
			"junction" , "varactor" , "select the first input", 
			"select the last input" , "select the lowest value input" , "the sum of the input voltages", 
			"the area under a curve" , "the difference between two voltages" , "13 V", 
			"–13 V" , "13 Vp-p" , "sawtooth waveform", 
			"sinusoidal waveform" , "triangle waveform" , "a comparator with only one trigger point",
			"a comparator with three trigger points" , "none of the choices" , "uses a resistor in its feedback circuit", 
			"uses an inductor in its feedback circuit" , "uses a resistor in its feedback circuit or uses a capacitor in its feedback circuit" , "integrator", 
			"differentiator" , "summing amplifier" , "AM radio", 
			"alarm clock" , "none of the choices" , "integrator", 
			"differentiator" , "none of the choices" , "rectifier diodes",
			"both rectifier diodes and zener diodes" , "none of the choices" , "scaling amplifier", 
			"averaging amplifier" , "none of the choices" , "differentiator", 
			"summing amplifier" , "comparator" , "Integration", 
			"Summing" , "Comparatoring" , "scaling", 
			"differential" , "none of the choices" , "summer", 
			"averaging amplifier" , "summer and nonzero-level detector" , "base-collector",
			"emitter-collector" , "emitter-ground" , "BJT", 
			"diode" , "resistor" , "small differential signal voltages", 
			"none of the choices" , "signals superimposed on a common-mode voltage often much larger than the signal voltage" , "an instrumentation amplifier has an input stage",
			"an instrumentation amplifier has an output stage" , "an instrumentation amplifier has a differential stage" , "a bias-current input terminal",
			"high output impedance" , "no fixed open-loop voltage gain" , "current to the input current",
			"voltage to the input voltage" , "voltage to the input current" 
			
			
			
			



	};
	
	/**
	 * Question stems, one per entry. Index i here pairs with index i in elec4Answers and with
	 * the run of three starting at 3*i in elec4Choices. For example, index 1 (dark current) pairs
	 * with "nA" and with "pA", "uA", "mA". Inserting, removing or reordering a question means
	 * making the same change at the same position in both other arrays. Otherwise every later
	 * question picks up a neighbour's answers. Blanks written as "_____" differ in length between
	 * entries and are only text. A leading space in one stem is part of the string.
	 */
	String [] elec4Questions ={"Back-to-back varactor diodes are used for what reason?", 
			"The magnitude of dark current in a phototransistor usually falls in what range?", 
			"When the bypass capacitor is removed from a common-emitter amplifier, the voltage gain:", 
			"The advantage that a Sziklai pair has over a Darlington pair is:", 
			"The resistance of a JFET biased in the ohmic region is controlled by", 
			"The theoretical efficiency of a class D amplifier is:", 
			"A JFET cascade amplifier employs:", 
			"The class D amplifier uses what type of transistors?", 
			"Class D amplifiers differ from all other classes of amplifiers because:", 
			"E-MOSFETs are generally used in switching applications because", 
			"What limits the signal amplitude in an analog MOSFET switch?", 
			"MOSFET digital switching is used to produce which digital gates?", 
			"CMOS digital switches use:", 
			"MOSFETs make better power switches than BJTs because they have:", 
			"A two-times change in frequency is called a(n):", 
			"The log of a number is the:", 
			"What part of the characteristic curve of a diode is useful for log amplifiers?", 
			"In signal compression: (Special Purpose Op-Amp circuits)", 
			"A constant-current source delivers a load current that:", 
			"A current-to-voltage converter produces a:", 
				"The OTA has a _____ input impedance and a _____ CMRR.", 
				"A(n) _____ amplifier is a differential voltage-gain device that amplifies the difference between the voltages existing at its two input terminals.", 
				"The main purpose of an instrumentation amplifier is to amplify _____ signals that are riding on _____ common-mode voltages.", 
				"What is (are) the key characteristic(s) of an instrumentation amplifier? ", 
				"A basic _____ amplifier is formed by three op-amps and seven resistors. ", 
				"The voltage gain of a basic instrumentation amplifier is set by a(n):", 
				"A(n) _____ amplifier provides 'a barrier' between the input and output for the protection of human life or sensitive equipment.", 
				"What is (are) the principal area(s) of application for isolation amplifiers?", 
				"The operational transconductance amplifier (OTA) is primarily a _____ -to- _____ amplifier. ", 
				"A log amplifier has a(n) _____ in the feedback loop. ", 
				"The process known as signal compression is used with a(n) ____ amplifier. ", 
				"The critical frequency is defined as the point at which the response drops _________ from the passband.", 
				"Which filter exhibits a linear phase characteristic?", 
				"Which filter has a maximally flat response?", 
				"Which filter exhibits the most rapid roll-off rate?", 
				"A third-order filter will have a roll-off rate of:", 
				"A low-pass filter has a cutoff frequency of 1.23 kHz. Determine the bandwidth of the filter. ", 
				"The bandwidth in a _____ filter equals the critical frequency.", 
				"A _____ filter significantly attenuates all frequencies below fc and passes all frequencies above fc.", 
				"A _____ filter passes all frequencies within a band between a lower and an upper critical frequency and rejects all others outside this band.", 
				"A _____ filter rejects all frequencies within a specified band and passes all those outside this band.", 
				"Filters with the _____ characteristic provide a very flat amplitude in the passband and a roll-off rate of –20 dB/decade/pole.", 
				"Filters with the _____ characteristic are useful when a rapid roll-off is required because it provides a roll-off rate greater than –20/dB/decade/pole. ", 
				"Filters with the _____ characteristic are used for filtering pulse waveforms. ", 
				"One important application of a state-variable _____ filter with a summing amplifier is to minimize the 60 Hz 'hum' in audio systems. ", 
				
				"In order to start up, a feedback oscillator requires:", 
				"What is the total phase shift requirement, around the feedback loop, for a phase-shift oscillator? ", 
				"What is the relationship between the series and parallel resonant frequencies of a quartz crystal? ",
				"At series resonance, the impedance of a crystal is:",
				"At parallel resonance, the impedance of a crystal is:", 
				"What is the minimum harmonic frequency at which a crystal will oscillate? ", 
				"Calculate the fr of a lead-lag network if R1 = R2 = 6.8 kOhm, and C1 = C2 = 0.05 uF.", 
				"A certain oscillator has a tap on the inductor in the tank circuit. This oscillator is probably:", 
				"An op-amp integrator has a square-wave input. The output should be:", 
				"A circuit that can change the frequency of oscillation with an application of a DC voltage is sometimes called:", 
				"Sinusoidal oscillators operate with _____ feedback.", 
				"One condition for positive feedback is that the phase shift around the feedback loop must be _____°. ", 
				"The start-up gain of an oscillator must be _____ ", 
				"For frequencies up to 1 MHz, the _____ is the most widely used type of sinusoidal RC oscillator. ", 
				"The lead-lag circuit in the Wien-bridge oscillator has a resonant frequency at which the attenuation is:", 
				"The attenuation of the three-section RC feedback phase-shift oscillator is:", 
				"The twin-T oscillator produces a _____ response.", 
				"The feedback signal in a(n) _____ oscillator is derived from a capacitive voltage divider in the LC circuit.", 
				"The feedback signal in a(n) _____ oscillator is derived from an inductive voltage divider in the LC circuit. ", 
				"In AM, the carrier is changed by a modulating signal. What parameter of the carrier is changed? ", 
				"The intermediate frequency in a standard AM receiver is:", 
				"If a 1 MHz carrier is amplitude modulated with a 5 kHz audio signal, the upper-side frequency is _____ kHz. ", 
				"For a four-quadrant linear multiplier, what is the quadrant number if Vx < 0, Vy < 0 ?", 
				"Amplitude modulation is a _____ process.", 
				"The output spectrum of a _____ modulator includes upper-side and lower-side frequencies and the carrier frequency.", 
				"An AM demodulator can be implemented with a linear multiplier followed by a _____ filter. ", 
				"What does VCO stand for? ", 
				"A phase-locked loop (PLL) is a feedback circuit consisting of a:", 
				" _________ is one method used to overcome the bandwidth limitation of the telephone system so that digital data can be sent over the phone lines.", 
				"An ideal voltage source has:",
				"A real voltage source has:",
				"If a load resistance is 1 kOhm, a stiff voltage source has a resistance of:", 
				"An ideal current source has:", 
				"A real current source has:", 
				"If a load resistance is 1 kOhm, a stiff current source has a resistance of:", 
				"The Thevenin voltage is the same as the:", 
				"The Thevenin resistance is equal in value to the:", 
				"To get the Thevenin voltage, you have to:", 
				"To get the Norton current, you have to:", 
				"The Norton current is sometimes called the:", 
				"A solder bridge:", 
				"A cold-solder joint:",
				"An open resistor has:",
				"A shorted resistor has",
				"An ideal voltage source and an internal resistance is an example of the:", 
				"Treating a connecting wire as a conductor with zero resistance is an example of the:", 
				"The voltage out of an ideal voltage source:", 
				"The current out of an ideal current source:",
				"Thevenin’s theorem replaces a complicated circuit facing a load by an:",
				"Norton’s theorem replaces a complicated circuit facing a load by an:",
				"One way to short a device is:", 
				"Derivations are:", 
				"Laws are proved by:", 
				"Definitions are:",
				"When a diode is forward-biased, the recombination of free electrons and holes may produce:"


				
	};
	
	String [] elec4Answers ={"to eliminate harmonic distortion", 
			"nA", 
			"decreases", 
			"less input voltage is needed to turn it on", 
			"Vgs", 
			"100%.", 
			"1 common-gate and 1 common-source amplifier", 
			"MOSFETs", 
			"the output transistors are operated as switches", 
			"of their threshold characteristic (VGS(th))", 
			"VGS(th)", 
			"all of the choices", 
			"n-channel and p-channel E-MOSFETs in series", 
			"all of the choices", 
			"octave", 
			"power to which the base must be raised to get that number", 
			"the log region between 0 V and 0.7 V", 
			"large voltages are compressed more than small voltages", 
			"remains constant when the load resistance changes", 
			"proportional output voltage for a variable input current", 
			"high, high", 
			"instrumentation", 
			"small, large", 
			"high CMRR", 
			"instrumentation", 
			"resistor", 
			"isolation", 
			"all of the choices", 
			"voltage, current", 
			"either diode or BJT", 
			"log", 
			"–3 dB", 
			"Bessel", 
			"Butterworth", 
			"Chebyshev", 
			"–60 dB/decade", 
			"1.23 kHz", 
			"low-pass", 
			"high-pass", 
			"band-pass", 
			"band-stop", 
			"Butterworth", 
			"Chebyshev", 
			"Bessel", 
			"band-stop", 
			"positive feedback greater than 1", 
			"360°", 
			"Parallel resonant frequency is approximately 1 kHz higher than series resonant frequency.", 
			"minimum", 
			"maximum", 
			"fundamental", 
			"468 Hz", 
			"a Hartley oscillator", 
			"a triangle wave", 
			"a voltage-controlled oscillator", 
			"positive", 
			"0", 
		    "greater than one",
		    "Wien-bridge", 
		    "1/3",
			"1/29",
			"band-stop", 
			"Colpitts", 
			"Hartley", 
			"amplitude", 
			"455 kHz",
			"1005",   
			"3",
			"multiplication",
			"standard amplitude",
			"low-pass",
			"Voltage-Controlled Oscillator",
		    "all of the choices",
		    "FSK",
		    "Zero internal resistance",
		    "A small internal resistance",
		    "Less than 10 ohm",
		    "Infinite internal resistance",
		    "A large internal resistance",
		    "More than 100 kOhm",
		    "Open-load voltage",
		    "Internal resistance of a Norton circuit",
		    "Open the load resistor",
		    "Short the load resistor",
		    "Shorted-load current",
		    "may produce a short",
		    "usually produces an open",
		    "Zero current through it",
		    "Zero voltage across it",
		    "Second approximation",
		    "Ideal approximation",
		    "Is constant",
		    "Is constant",
		    "Ideal voltage source and series resistor",
		    "Ideal current source and parallel resistor", 
		    "With a solder bridge",
		    "Produced  by mathematics",
		    "Experiment",
		    "all of the choices",
		    "all of the choices",
			
	};
	
	/**
	 * Wrong choices, exactly three per question, in the same order as elec4Questions. Question i uses
	 * indices 3*i, 3*i+1 and 3*i+2. For example, question 0 uses indices 0 to 2 ("over-voltage
	 * protection" and the next two), and the 1005 kHz question uses "1000", "995" and "none of the
	 * choices". Here 995 is the lower side frequency, 1000 − 5. The array length should therefore
	 * stay at three times the number of questions. Adding or dropping a single distractor shifts
	 * every later question's choices by one. Within a run the three strings may repeat each other,
	 * as "small, small" does, or repeat another question's correct answer. Nothing in this class
	 * rejects such repeats. The runs are grouped only by position, since the blank lines between
	 * some runs carry no meaning in Java. The trailing comma after the last entry adds no element.
	 */
	String[] elec4Choices={"over-voltage protection" ,
			"a wider tuning range",
			"no reason; only zeners are used in a back-to-back configuration" , 
			"pA" ,
			"uA" ,
			"mA" , 
			"increases", 
			"has a very little effect" ,
			"has no change",
			"higher current gain" , 
			"higher input impedance", 
			"higher voltage gain", 
			
			"Vd", 
			"Vs", 
			"Vds", 
			"75%.",
			"85%.",
			"95%.", 
			"2 common-gate amplifiers",
			"2 common-source amplifiers", 
			"1 common-gate and 1 common-drain amplifier", 
			"JFETs", 
			"BJTs" , 
			"all of the choices", 
			"of their very low input capacitance",
			"they employ dual MOSFETs",
			"of their high-frequency response capabilities" , 
			"of their power handling", 
			"of their high-frequency response capabilities" , 
			"of their very low input capacitance", 
			"VDS", 
			
			"the switch's power handling", 
			"the switch input capacitance",
			"inverters",
			"NOR gates", 
			"NAND gates", 
			"n-channel and p-channel D-MOSFETs in series",
			"n-channel and p-channel D-MOSFETs in parallel", 
			"n-channel and p-channel E-MOSFETs in parallel", 
			
			"a positive temperature coefficient", 
			"lower on-state resistance", 
			"lower turn-off times", 
			"binave", 
			"decade", 
			"none of the choices" ,
			"base to which the power must be raised to get that number" ,
			"base of that number" , 
			"power of that number",
			"the log region above 0.7 V", 
			"the log region below 0.7 V" ,
			"the log region below the zener voltage" ,
			"large and small voltages are compressed equally", 
			"large voltages are compressed less than smaller voltages", 
			"none of the choices", 
			"varies inversely with input voltage", 
			"varies inversely with load resistance", 
			"varies with load resistance", 
			
			"proportional output current for a variable input voltage",
			"variable output voltage for a constant input current",
			"constant output voltage for a variable input current",
			"low, low", 
			"low, high", 
			"high, low",
			"isolation", 
			"log",
			"operational transconductance", 
			"small, small", 
			"small, small", 
			"large, large",
			"high output offset",
			"high output impedance", 
			"none of the choices", 
			"isolation", 
			"log", 
			"antilog", 
			"diode", 
			"capacitor", 
			"inductor",
			"instrumentation", 
			"operational transconductance", 
			"voltage-to-current", 
			"medical", 
			"power plant", 
			"automation",
			"current, voltage",
			"current, resistance", 
			"resistance, current",
			"resistor", 
			"BJT", 
			"diode", 
			"antilog",
			"instrumentation", 
			"isolation",
			"–20 dB", 
			"–6 dB",
			"–40 dB",
			"all of the choices", 
			"Chebyshev",
			"Butterworth",
			"Bessel", 
			"Chebyshev", 
			"all of the choices", 
			"Bessel", 
			"Butterworth", 
			"all of the choices", 
			"–20 dB/decade",
			"–40 dB/decade",
			"–30 dB/decade",
			"2.46 kHz",
			"644 Hz",
			"not enough information given",
			"high-pass", 
			"band-pass",
			"band-stop",
			"low-pass",
			"band-pass",
			"band-stop",
			"low-pass",
			"high-pass", 
			"band-stop",
			"low-pass",
			"high-pass",
			"band-pass",
		    "Chebyshev",
		    "Bessel", 
		    "none of the choices", 
		    "Butterworth",  
		    "Bessel",
		    "none of the choices",
		    "Butterworth",
		    "Chebyshev",
		    "none of the choices",
		    "low-pass",  
		    "high-pass",  
		    "band-pass",
		    "negative feedback less than 1",
		    "unity feedback equal to 1",
		    "no feedback", 
		    "90°", 
		    "180°", 
		    "270°", 
		    "They are equal.",  
		    "none of the choices", 
		    "Series resonant frequency is approximately 1 kHz higher than parallel resonant frequency.", 
		    "maximum",
		    "equal",
			"zero", 
			"minimum",
			"equal",
			"zero", 
			"seventh harmonic", 
			"third harmonic",   
			"second harmonic",
			"4.68 kHz", 
			"46.8 kHz", 
			"468 kHz", 
			"a Colpitts oscillator", 
			"a Clapp oscillator", 
			"a crystal oscillator", 
			"a sine wave", 
			"a square wave", 
			"pure DC", 
			"a crystal oscillator", 
			"a Hartley oscillator", 
			"an astable multivibrator", 
			"both positive and negative" , 
			"negative", 
			"neutral", 
			"90", 
			"180", 
			"45", 
			"equal to one", 
			"less than one", 
			"equal to zero", 
			"phase-shift", 
			"twin-T", 
			"none of the choices", 
			"1/2", 
			"1/4", 
			"1/5", 
			"1/9", 
			"1/30",
			"1/3", 
			"low-pass", 
			"high-pass", 
			"band-pass", 
			"Hartley", 
			"Armstrong", 
			"none of the choices", 
			"Armstrong", 
			"Colpitts", 
			"none of the choices", 
			"frequency", 
			"pulse width",
			"phase", 
			"455 Hz",
			"4.55 MHz",
			"none of the choices", 
			"1000", 
			"995",
			"none of the choices", 
			"1", 
			"2",
			"4", 
			"division", 
			"summation",
			"differential", 
			"balanced", 
			"none of the choices", 
			"switching", 
			"high-pass", 
			"band-pass", 
			"band-stop", 
			"Visually-Controlled Organization", 
			"Voltage-Centered Oscilloscope", 
			"none of the choices", 
			"phase detector", 
			"low-pass filter", 
			"VCO",
			"VCO", 
			"PLL", 
			"FM", 
			
			"Infinite internal resistance", 
			"A load-dependent voltage", 
			"A load-dependent current ", 
			"Zero internal resistance", 
			"Infinite internal resistance", 
			"A large internal resistance", 
			"At least 10 ohm",
			"More than 100 kOhm", 
			"Less than 100 kOhm", 
			"Zero internal resistance", 
			"A load-dependent voltage", 
			"A load-dependent current",
			"Zero internal resistance", 
			"Infinite internal resistance",
			"A small internal resistance",
            "At least 10 ohm",
			"Less than 10 ohm",
            "Less than 100 kOhm", 
            "Shorted-load voltage",
            "Ideal source voltage",
            "Norton voltage",
            "Load resistance", 
            "Half the load resistance", 
            "Open-load resistance",
            "Short the load resistor", 
            "Short the voltage source", 
            "Open the voltage source",
            "Open the load resistor",
            "Short the voltage source", 
            "Open the current source", 
            "Open-load current", 
            "Thevenin current", 
            "Thevenin voltage",
            "may cause an open",  
            "is useful in some circuits", 
            "always has high resistance",
            "shows good soldering technique", 
            "is sometimes useful", 
            "always has low resistance", 
            "Infinite current through it",  
            "Zero voltage across it", 
            "Infinite voltage across it",
            "Zero current through it", 
            "Infinite voltage across it",
            "Infinite current through it",
            "Ideal approximation", 
            "Higher approximation", 
            "Exact model",
            "Second approximation",
            "Higher approximation", 
            "Exact model", 
            "Is zero", 
            "Depends on the internal resistance", 
            "Depends on the value of load resistance",
            "Is zero", 
            "Depends on the value of load resistance", 
            "Depends on the internal resistance", 
            "Ideal voltage source and parallel resistor",  
            "Ideal current source and parallel resistor", 
            "Ideal current source and series resistor", 
            "Ideal voltage source and parallel resistor",
            "Ideal voltage source and series resistor", 
            "Ideal current source and series resistor",  
            "With a cold-solder joint", 
            "By disconnecting it",
            "By opening it", 
            "Discoveries", 
            "Inventions" ,
            "Always called theorems", 
            "Definition", 
            "Mathematics",
            "Formulas", 
            "Made up",
            "Invented", 
            "Man made", 
            "Heat", 
            "Light", 
            "Radiation", 
               
                
	};

	// Question, choice and answer text for the electronics quiz.
    /**
     * Question stems for the first quiz set, 100 entries, indices 0 to 99. Index i pairs with
     * elec1Answers[i] and with elec1Choices[3*i] to elec1Choices[3*i+2].
     */
    String[] elec1Questions = {"The nucleus of a copper atom contains how many protons? ",
            "The net charge of a neutral copper atom is",
            "Assume the valence electron is removed from a copper atom.  The net charge of the atom becomes",
            "The valence electron of a copper atom experiences what kind of attraction toward the nucleus?",
            "How many valence electrons does a silicon atom have?", "Which is the most widely used semiconductor?",
            "How many protons does the nucleus of a silicon atom contain?",
            "Silicon atoms combine into an orderly pattern called a",
            "An intrinsic semiconductor has some holes in it at room temperature.  What causes these holes?",
            "Each valence electron in an intrinsic semiconductor establishes a",
            "The merging of a free electron and a hole is called",
            "At room temperature an intrinsic silicon crystal acts approximately like",
            "The amount of time between the creation of a hole and its disappearance is called",
            "The valence electron of a conductor is also called a", "A conductor has how many types of flow?",
            "A semiconductor has how many types of flow?",
            "When a voltage is applied to a semiconductor, holes will flow", "A conductor has how many holes?",
            "In an intrinsic semiconductor, the number of free electrons", "Absolute zero temperature equals",
            "At absolute zero temperature an intrinsic semiconductor has",
            "At room temperature an intrinsic semiconductor has",
            "The number of free electrons and holes in an intrinsic semiconductor increases when the temperature",
            "The flow of valence electrons to the left means that holes are flowing to the", "Holes act like",
            "Trivalent atoms have how many valence electrons?", "A donor atom has how many valence electrons?",
            "If you wanted to produce a p-type semiconductor, which of these would you use?",
            "Holes are the minority carriers in which type of semiconductor?",
            "How many free electrons does a p-type semiconductor contain?",
            "Silver is the best conductor.  How many valence electrons do you think it has?",
            "Suppose an intrinsic semiconductor has 1 billion free electrons at room temperature.  If the temperature changes to 75 \u00b0C, how many holes are there?",
            "An external voltage source is applied to a p-type semiconductor.  If the left end of the crystal is positive, which way do the majority carriers flow?",
            "Which of the following doesn't fit in the group?",
            "Which of the following is approximately equal to room temperature?",
            "How many electrons are there in the valence orbit of a silicon atom within a crystal?",
            "Positive ions are atoms that have", "Which of the following describes an n-type semiconductor?",
            "A p-type semiconductor contains holes and", "Which of the following describes a p-type semiconductor?",
            "Which of the following cannot move?", "What causes the depletion layer?",
            "What is the barrier potential of a silicon diode at room temperature?",
            "To produce a large forward current in a silicon diode, the applied voltage must be greater than",
            "In a silicon diode the reverse current is usually", "Surface-leakage current is part of the",
            "The voltage where avalanche occurs is called the",
            "Diffusion of free electrons across the junction of an unbiased diode produces",
            "When the reverse voltage increases from 5 to 10 V, the depletion layer",
            "When a diode is forward-biased, the recombination of free electrons and holes may produce",
            "When the graph of current versus voltage is a straight line, the device is referred to as ",
            "What kind of device is a resistor?", "What kind of a device is a diode?",
            "How is a nonconducting diode biased?", "When the diode current is large, the bias is",
            "The knee voltage of a diode is approximately equal to the",
            "The reverse current consists of minority-carrier current and",
            "How much voltage is there across the second approximation of a silicon diode when it is forward biased?",
            "How much current is there through the second approximation of a silicon diode when it is reverse biased?",
            "How much forward diode voltage is there with the ideal-diode approximation?",
            "The bulk resistance of a 1N4001 is", "If the bulk resistance is zero, the graph above the knee becomes",
            "The ideal diode is usually adequate when", "The second approximation works well when",
            "The only time you have to use the third approximation is when",
            "If N1/N2 = 2, and the primary voltage is 120 V, what is the secondary voltage?",
            "In a step-down transformer, which is larger?",
            "A transformer has a turns ratio of 4: 1. What is the peak secondary voltage if 115 V rms is applied to the primary winding?",
            "With a half-wave rectified voltage across the load resistor, load current flows for what part of a cycle?",
            "Line voltage may be from 105 V rms to 125 rms in a half-wave rectifier. With a 5:1 step-down transformer, the maximum peak load voltage is closest to",
            "The voltage out of a bridge rectifier is a",
            "If the line voltage is 115 V rms, a turns ratio of 5: 1 means the rms secondary voltage is closest to",
            "What is the peak load voltage in a full-wave rectifier if the secondary voltage is 20 V rms?",
            "We want a peak load voltage of 40 V out of a bridge rectifier.  What is the approximate rms value of secondary voltage?",
            "With a full-wave rectified voltage across the load resistor, load current flows for what part of a cycle?",
            "What is the peak load voltage out of a bridge rectifier for a secondary voltage of 15 V rms? (Use second approximation.)",
            "If line frequency is 60 Hz, the output frequency of a half-wave rectifier is",
            "If line frequency is 60 Hz, the output frequency of a bridge rectifier is",
            "With the same secondary voltage and filter, which has the most ripple?",
            "With the same secondary voltage and filter, which produces the least load voltage?",
            "If the filtered load current is 10 mA, which of the following has a diode current of 10 mA?",
            "If the load current is 5 mA and the filter capacitance is 1000uF, what is the peak-to-peak ripple out of a bridge rectifier?",
            "The diodes in a bridge rectifier each have a maximum dc current rating of 2 A. This means the dc load current can have a maximum value of",
            "What is the PIV across each diode of a bridge rectifier with a secondary voltage of 20 V rms?",
            "If the secondary voltage increases in a bridge rectifier with a capacitor-input filter, the load voltage will",
            "If the filter capacitance is increased, the ripple will",
            "What is true about the breakdown voltage in a zener diode?",
            "Which of these is the best description of a zener diode?", "A zener diode",
            "The voltage across the zener resistance is usually",
            "If the series resistance decreases in an unloaded zener regulator, the zener current",
            "In the second approximation, the total voltage across the zener diode is the sum of-the breakdown voltage and the voltage across the",
            "The load voltage is approximately constant when a zener diode is",
            "In a loaded zener regulator, which is the largest current?",
            "If the load resistance decreases in a zener regulator, the zener current",
            "If the load resistance decreases in a zener regulator, the series current",
            "When the source voltage increases in a zener regulator, which of these currents remains approximately constant?",
            "If the zener diode in a zener regulator is connected with the wrong polarity, the load voltage will be closest to",
            "At high frequencies, ordinary diodes don't work properly because of",
            "The capacitance of a varactor diode increases when the reverse voltage across it"};

    /**
     * Correct answer for the elec1Questions entry at the same index, 100 entries in all. Both arrays
     * must keep the same length and order.
     */
    String[] elec1Answers = {"29", "0", "+1", "Weak", "4", "Silicon", "14", "Crystal", "Thermal energy", "Covalent bond",
            "Recombination", "An insulator", "Lifetime", "Free electron", "1", "2", "None of the choices", "None",
            "Equals the number of holes", "-273.15 \u00b0C", "No holes or free electrons",
            "A few free electrons and holes", "Increases", "Right", "Positive charges", "3", "5", "Acceptor atoms",
            "n-type", "Only those produced by thermal energy", "1", "More than 1 billion", "Right", "Conductor",
            "25 \u00b0C", "8", "Lost an electron", "Neutral", "Negative ions", "Neutral", "Ions", "Recombination",
            "0.7 V", "0.7 V", "Very small", "Reverse current", "Breakdown voltage", "The depletion layer",
            "Becomes larger", "All of the choices", "Linear", "Linear", "Nonlinear", "Reverse", "Forward",
            "Barrier potential", "Surface-leakage current", "0.7 V", "0", "0", "0.23 ohm ", "Vertical",
            "Troubleshooting", "All of the choices", "Load resistance is low", "60 V", "Primary voltage", "40.7 V ",
            "180 degrees", "35.4 V", "Full-wave signal", "23 V", "14.1 V", "28.3 V", "360 degrees", "19.8 V ", "60 Hz",
            "120 Hz", "Half-wave rectifier", "Full-wave rectifier", "Half-wave rectifier", "41.7 mV", "4 A", "28.3 V ",
            "Increase", "Decrease", "It is approximately constant.", "It is a constant-voltage device.",
            "Has a constant voltage in the breakdown region", "Small", "Increases", "Zener resistance",
            "Operating in the breakdown region", "Series current", "Decreases", "Stays the same", "Load current",
            "0.7 V", "Charge storage", "Decreases"};

    /**
     * Holds three wrong options per question, in question order, so elec1Questions[i] owns
     * elec1Choices[3*i] through elec1Choices[3*i+2]. With 100 questions this array has exactly 300
     * entries.
     */
    String[] elec1Choices = {"1", "4", "18", "+1", "-1", "+4", "0", "-1", "+4", "None", "Strong", "Impossible to say", "0", "1",
            "2", "Copper", "Germanium", "None of the choices", "4", "29", "32", "Covalent bond", "Semiconductor",
            "Valence orbit", "Doping", "Free electrons", "Valence electrons", "Free electron", "Hole", "Recombination",
            "Covalent bonding", "Lifetime", "Thermal energy", "A battery", "A conductor", "A piece of copper wire",
            "Doping", "Recombination", "Valence", "Bound electron", "Nucleus", "Proton", "2", "3", "4", "1", "3", "4",
            "Away from the negative potential", "Toward the positive potential", "In the external circuit", "Many",
            "Only those produced by thermal energy", "The same number as free electrons",
            "Is greater than the number of holes", "Is less than the number of holes", "None of the choices",
            "0 \u00b0C", "25 \u00b0C", "50 \u00b0C", "A few free electrons", "Many holes", "Many free electrons",
            "Many holes", "Many free electrons", "No holes", "Decreases", "Stays the same", "None of the choices",
            "Left", "Either way", "None of the choices", "Atoms", "Crystals", "Negative charges", "1", "2", "4", "1",
            "2", "3", "Donor atoms", "Pentavalent impurity", "Silicon", "Extrinsic", "Intrinsic", "p-type", "Many",
            "None", "Same number as holes", "4", "18", "29", "Fewer than 1 billion", "1 billion", "Impossible to say",
            "Left", "Neither", "Impossible to say", "Semiconductor", "Four valence electrons", "Crystal structure",
            "0 \u00b0C", "50 \u00b0C", "75 \u00b0C", "1", "4", "14", "Gained a proton", "Lost a proton",
            "Gained an electron", "Positively charged", "Negatively charged", "Has many holes", "Positive ions",
            "Pentavalent atoms", "Donor atoms", "Positively charged", "Negatively charged", "Has many free electrons",
            "Holes", "Free electrons", "Majority carriers", "Doping", "Barrier potential", "Ions", "0.3 V", "1 V",
            "2mV/\u00b0Celsius", "0", "0.3 V", "1 V", "Very large", "Zero", "In the breakdown region",
            "Forward current", "Forward breakdown", "Reverse breakdown", "Barrier potential", "Depletion layer",
            "Knee voltage", "Forward bias", "Reverse bias", "Breakdown", "Becomes smaller", "Is unaffected",
            "Breaks down", "Heat", "Light", "Radiation", "Active", "Nonlinear", "Passive", "Unilateral", "Nonlinear",
            "Bipolar", "Bilateral", "Linear", "Unipolar", "Forward", "Inverse", "Poorly", "Inverse", "Poor", "Reverse",
            "Applied voltage", "Breakdown voltage", "Forward voltage", "Avalanche current", "Forward current",
            "Zener current", "0 V", "0.3 V", "1 V", "1 mA", "300 mA", "None of the choices", "0.7 V", "More than 0.7 V",
            "1 V", "0", "10 ohm", "1 kohm", "Horizontal", "Tilted at 450", "None of the choices",
            "Doing precise calculations", "The source voltage is low", "The load resistance is low", "Troubleshooting",
            "Load resistance is high", "Source voltage is high", "Source voltage is high", "Troubleshooting",
            "None of the choices", "0 V", "36 V", "240 V", "Secondary voltage", "Niether Primary nor Secondary Voltage",
            "No answer possible", "64.6 V ", "163 V", "650 V", "0 degrees", "90 degrees", "360 degrees", "21 V", "25 V",
            "29.6 V ", "Half-wave signal", "Bridge-rectified signal", "Sine wave", "15 V", "30 V", "35 V", "0 V",
            "0.7 V", "28.3 V", "0 V", "14.4 V", "56.6 V", "0 degrees", "90 degrees", "180 degrees", "9.2 V", "15 V",
            "24.3 V", "30 Hz", "120 Hz", "240 Hz", "30 Hz", "60 Hz", "240 Hz", "Full-wave rectifier",
            "Bridge rectifier", "Impossible to say", "Half-wave rectifier", "Bridge rectifier", "Impossible to say",
            "Full-wave rectifier", "Bridge rectifier", "Impossible to say", "21.3 pV", "56.3 nV", "21.3 mV", "1 A",
            "2 A", "8 A", "14.1 V", "20 V", "34 V", "Decrease", "Stay the same", "None of the choices", "Stay the same",
            "Increase", "None of the choices", "It decreases when current increases.", "It destroys the diode.",
            "It equals the current times the resistance.", "It is a rectifier diode.",
            "It is a constant-cuffent device.", "It works in the forward region.", "Is a battery",
            "Has a barrier potential of 1 V", "Is forward-biased", "Large", "Measured in volts",
            "Subtracted from the breakdown voltage", "Decreases", "Stays the same",
            "Equals the voltage divided by the resistance", "Source", "Series resistor", "Zener diode",
            "Forward-biased", "Reverse-biased", "Unbiased", "Zener current", "Load current", "None of the choices",
            "Stays the same", "Increases", "Equals the source voltage divided by the series resistance", "Decreases",
            "Increases", "Equals the source voltage divided by the series resistance", "Series current",
            "Zener current", "Total current", "10 V", "14 V", "18 V", "Forward bias", "Reverse bias", "Breakdown",
            "Increases", "Breaks down", "Stores charges"};

    /**
     * Question stems for this set, paired by index with elec5Answers. As in elec1Questions, many stems are
     * sentence openings completed by the answer text, e.g. "If the emitter resistance decreases,
     * the" followed by "Q point moves up".
     */
    String[] elec5Questions = {"To display the digit 8 in a seven-segment indicator,", "A photodiode is normally",
            "When the light increases, the reverse minority carrier current in a photodiode",
            "The device associated with voltage-controlled capacitance is a",
            "If the depletion layer gets wider, the capacitance", "When the reverse voltage increases, the capacitance",
            "The varactor is usually", "The device to use for rectifying a weak ac signal is a",
            "Which of the following has a negative-resistance region?", "A blown-fuse indicator uses a",
            "To isolate an output circuit from an input circuit, which is the device to use?",
            "The diode with a forward voltage drop of approximately 0.25 V is the",
            "For typical operation, you need to use reverse bias with a",
            "Breakdown does not destroy a zener diode provided the zener current is less than the",
            "If the base resistor is open, what is the collector current?", "A transistor has how many doped regions?",
            "What is one important thing transistors do?", "Who invented the first junction transistor?",
            "In an npn transistor, the majority carriers in the base are",
            "The barrier potential across each silicon depletion layer is", "The emitter diode is usually",
            "For normal operation of the transistor, the collector diode has to be",
            "The base of an npn transistor is thin and", "Most of the electrons in the base of an npn transistor flow",
            "Most of the electrons in the base of an npn transistor do not recombine because they",
            "Most of the electrons that flow through the base will",
            "The current gain of a transistor is the ratio of the",
            "Increasing the collector supply voltage will increase",
            "The fact that only a few holes are in the base region means the base is",
            "In a normally biased npn transistor, the electrons in the emitter have enough energy to overcome the barrier potential of the",
            "When a free electron recombines with a hole in the base region, the free electron becomes",
            "What is the most important fact about the collector current?",
            "If the current gain is 200 and the collector current is 100 mA, the base current is",
            "The base-emitter voltage is usually", "The collector-emitter voltage is usually",
            "The power dissipated by a transistor approximately equals the collector current times",
            "A small collector current with zero base current is caused by the leakage current of the",
            "A transistor acts like a diode and a",
            "If the base current is 100 mA and the current gain is 30, the collector current is",
            "The base-emitter voltage of an ideal transistor is",
            "If you recalculate the collector-emitter voltage with the second approximation, the answer will usually be",
            "In the active region, the collector current is not changed significantly by",
            "The base-emitter voltage of the second approximation is",
            "If the emitter resistance decreases, the collector voltage", "If the emitter resistance decreases, the",
            "The current gain of a transistor is defined as the ratio of the collector current to the",
            "The graph of current gain versus collector-current indicates that the current gain",
            "When the collector current increases, what does the current gain do?",
            "As the temperature increases, the current gain",
            "When the base resistor decreases, the collector voltage will probably",
            "If the base resistor is very small, the transistor will operate in the",
            "Ignoring the bulk resistance of the collector diode, the collector-emitter saturation voltage is",
            "Three different Q points are shown on a load line.  The upper Q point represents the",
            "If a transistor operates at the middle of the load line, an increase in the base resistance will move the Q point",
            "If a transistor operates at the middle of the load line, an increase in the current gain will move the Q point",
            "If the base supply voltage increases, the Q point moves",
            "Suppose the base resistor is open. The Q point will be",
            "If the base supply voltage is disconnected, the collector-emitter voltage will equal",
            "If the base resistor is shorted, the transistor will probably be",
            "If the collector resistor decreases to zero in a base-biased circuit, the load line will become",
            "The collector current is 10 mA. If the current gain is 100, the base current is",
            "The base current is 50 microamp. If the current gain is 125, the collector current is closest in value to",
            "When the Q point moves along the load line, the voltage increases when the collector current",
            "When there is no base current in a transistor switch, the output voltage from the transistor is",
            "A circuit with a fixed emitter current is called",
            "The first step in analyzing emitter-based circuits is to find the",
            "If the current gain is unknown in an emitter-biased circuit, you cannot calculate the",
            "If the emitter resistor is open, the collector voltage is",
            "If the collector resistor is open, the collector voltage is",
            "When the current gain increases from 50 to 300 in an emitter-biased circuit, the collector current",
            "For emitter bias, the voltage across the emitter resistor is the same as the voltage between the emitter and the",
            "For emitter bias, the voltage at the emitter is 0.7 V less than the",
            "With voltage-divider bias, the base voltage is", "Voltage-divider bias is noted for its",
            "With Voltage-divider bias, an increase in emitter resistance will",
            "Voltage-divider bias has a stable Q point like", "Voltage-divider bias needs",
            "Voltage-divider bias normally operates in the",
            "The collector voltage of a Voltage-divider bias circuit is not sensitive to changes in the",
            "If the emitter resistance increases in a Voltage-divider bias circuit, the collector voltage",
            "Base bias is associated with",
            "If the emitter resistance doubles in a Voltage-divider bias circuit, the collector current will",
            "If the collector resistance increases in a Voltage-divider bias circuit, the collector voltage will",
            "The Q point of a Voltage-divider bias circuit is", "The base voltage of two-supply emitter bias (TSEB) is",
            "If the emitter resistance doubles with Two-supply emitter bias, the collector current will",
            "If a splash of solder shorts the collector resistor of Two-supply emitter bias, the collector voltage will",
            "If the emitter resistance increases with Two-supply emitter bias, the collector voltage will",
            "If the emitter resistor opens with Two-supply emitter bias, the collector voltage will",
            "In Two-supply emitter bias, the base current must be very",
            "The Q point of Two-supply emitter bias does not depend on the",
            "The majority carriers in the emitter of a pnp transistor are", "The current gain of a pnp transistor is",
            "Which is the largest current in a pnp transistor?", "The currents of a pnp transistor are",
            "With pnp voltage-divider bias, you must use", "For dc, the current in a coupling circuit is",
            "The current in a coupling circuit for high frequencies is", "A coupling capacitor is",
            "In a bypass circuit, the top of a capacitor is"};

    /**
     * Correct answer for the elec3Questions entry at the same index. Both arrays hold 100 entries, and
     * inserting into one without the other shifts every later pair.
     */
    String[] elec5Answers = {"All segments must be on", "Reverse-biased", "Increases", "Varactor diode", "Decreases", "Decreases",
            "Reverse-biased", "Back diode", "Tunnel diode", "Light-emitting diode", "Optocoupler", "Schottky diode",
            "All of the choices", "Maximum zener current rating", "0", "3", "Amplify weak signals", "Schockley",
            "Holes", "0.7 V", "Forward-biased", "Reverse-biased", "Lightly doped", "Into the collector",
            "Have a long lifetime", "Flow into the collector", "Collector current to base current",
            "None of the choices", "Lightly doped", "Base-emitter junction", "A valence electron",
            "It approximately equals the emitter current.", "0.5 mA", "Less than the base supply voltage",
            "Less than the collector supply voltage", "Collector-emitter voltage", "Collector diode", "Current source",
            "3 A", "0", "Larger than the ideal value", "Collector resistance", "0.7 V", "Decreases", "Q point moves up",
            "Base current", "Varies significantly", "Any of the choices", "Can be any of the choices", "Decrease",
            "Saturation region", "0", "Maximum current gain", "Down", "Up", "Up", "At the lower end of the load line",
            "Collector supply voltage", "Destroyed", "Vertical", "100 uA", "6 mA", "Decreases", "High", "Emitter bias",
            "Emitter voltage", "Base current", "High", "Low", "Remains almost the same", "Ground", "Base voltage",
            "Less than the base supply voltage", "Stable Q point", "Decrease the emitter current", "Emitter bias",
            "Only one supply", "Active region", "Current gain", "Increases", "Switching circuits", "Drop in half",
            "Decrease", "Almost totally insensitive to changes in current gain", "Near 0 V", "Drop in half",
            "Equal the collector supply voltage", "Increase", "Equal the collector supply voltage", "Small",
            "Current gain", "Holes", "The ratio of collector current to base current", "Emitter current",
            "Opposite npn currents", "Resistors", "Zero", "Maximum", "A dc open and an ac short", "An ac ground"};

	// Correct answer for each entry of elec6Questions, in the same order
	String[] elec6Answers = {"Shorted to ac",    //1
			"AC equivalent circuit", //2
			"Capacitors",            //3
			"Distorted",             //4
			"Larger than the negative half cycle", //5
			"DC emitter current",    //6
			"AC base voltage",       //7
			"10 ohm",                //8
			"Emitter diode",         //9
			"All of the choices",    //10
			"Bypass capacitor",      //11
			"AC only",               //12
			"AC emitter current",    //13
			"AC base voltage",       //14
			"AC current gain",       //15
			"Bypass capacitor",      //16
			"Remain the same",       //17
			"Increase",              //18
			"Decrease",              //19
			"Decrease",              //20
			"Common Emitter stage",  //21
			"Dependent on re'",      //22
			"Input voltage",         //23
			"Beta increases",        //24
			"AC collector resistance", //25
			"Larger",                //26
			"Larger",                //27
			"Emitter feedback resistance", //28
			"Has an ac voltage",     //29
			"Negative feedback",     //30
			"Unimportant",           //31
			"Reduces distortion",    //32
			"Stabilizes voltage gain", //33
			"Input impedance of second stage", //34
			"Decrease",              //35
			"Equal zero",            //36
			"Increase",              //37
			"Decrease",              //38
			"Equal zero",            //39
			"Increase",              //40
			"Half the cycle",        //41
			"AC coupling",           //42
			"20 Hz to 20 kHz",       //43
			"Narrowband",            //44
			"Small signal",          //45
			"At the center of the ac load line", //46
			"All of the choices",    //47
			"2VCEQ",                 //48
			"Class B",               //49
			"All of the choices",    //50
			"Tuned RF amplifiers",   //51
			"All of the choices",    //52
			"Has harmonics",         //53
			"Q increases",           //54
			"coil Q increases",      //55
			"Using a heat sink",     //56
			"DC collector resistance", //57
			"2.65 kohm",             //58
			"DC collector current",  //59
			"Is steeper than the dc load line", //60
			"Positive peak of output voltage", //61
			"The entire cycle",      //62
			"Unclipped",             //63
			"AC load line",          //64
			"Total dc current from the supply", //65
			"Equals output power divided by input power", //66
			"Junction temperature",  //67
			"Decreases",             //68
			"2%",                    //69
			"Is usually less than the load resistance", //70
			"Approximately equal to one", //71
			"re + re'",              //72
			"High",                  //73
			"VE divided by RE",      //74
			"Emitter diode and external ac emitter resistance", //75
			"Load resistor",         //76
			"30 kohm",               //77
			"Less than the generator voltage", //78
			"Vin divided by re",     //79
			"Vin",                   //80
			"Steeper than the dc load line", //81
			"Clipped",               //82
			"Negative half cycle of input", //83
			"2 V",                   //84
			"DC emitter resistance", //85
			"0.9",                   //86
			"Clipping on both peaks", //87
			"A very high current gain", //88
			"Different from the dc load line", //89
			"5 mV",                  //90
			"DC base voltage is zero", //91
			"Very low",              //92
			"High when clipping occurs", //93
			"0",                     //94
			"78.5 percent",          //95
			"800 kohm",              //96
			"Cutoff",                //97
			"Usually destructive",   //98
			"Is usually small enough to ignore", //99
			"Crossover distortion"   //100
	};
	
	// Three wrong choices per question, in question order
	String[] elec6Choices = {"Open to ac",
			"Shorted to dc",
			"Open to supply voltage",
			"DC equivalent circuit",
			"Complete amplifier circuit",
			"Voltage-divider biased circuit",//5
			"Resistors",
			"Inductors",
			"Transistors",
			"Sinusoidal",
			"Constant",//10
			"Alternating",
			"Equal to the negative half cycle",
			"Smaller than the negative half cycle",
			"Zero",
			"Quiescent base current",//15
			"AC emitter current",
			"Change in collector current",
			"DC emitter current",
			"Base-emitter voltage",
			"Collector current",//20
			"1 ohm",
			"100 ohm",
			"1 kohm",
			"Transistor",
			"Collector diode",//25
			"Power supply",
			"Amplified",
			"Inverted",
			"180 degrees out of phase with the input",
			"DC voltage on it",//30
			"Coupling capacitor",
			"Load resistor",
			"Dc and AC",
			"DC only",
			"Neither DC nor AC",//35
			"AC base current",
			"AC source current",
			"AC bypass current",
			"DC emitter voltage",
			"AC collector voltage",//40
			"Supply voltage",
			"AC collector resistance",
			"DC current gain",
			"Generator voltage",
			"Coupling capacitor",//45
			"DC open",
			"AC open",
			"Decrease",
			"Increase",
			"Equal zero",//50
			"Decrease",
			"Remain the same",
			"Equal zero",
			"Increase",
			"Remain the same",//55
			"Equal approximately zero",
			"Increase",
			"Remain the same",
			"Equal zero",
			"Common Base stage", //60
			"Common Collector stage",
			"None of the choices",
			"Constant",
			"Small",
			"Less than one", //65
			"AC emitter resistance",
			"AC collector resistance",
			"Generator voltage",
			"Supply voltage increases",
			"Beta decreases",//70
			"AC collector resistance increases",
			"Beta",
			"Ac emitter resistance",
			"DC collector voltage",
			"Smaller",//75
			"Equal",
			"Zero",
			"Smaller",
			"Equal",
			"Zero",//80
			"Collector resistance",
			"Generator resistance",
			"Load resistance",
			"Is grounded",
			"Has no dc voltage",//85
			"Has no ac voltage",
			"Base bias",
			"Positive feedback",
			"A grounded emitter",
			"Important to voltage gain",//90
			"Critical to input impedance",
			"Significant to the analysis",
			"Increases voltage gain",
			"Decreases collector resistance",
			"Decreases input impedance",//95
			"Increases distortion",
			"Increases collector resistance",
			"Decreases input impedance",
			"Load resistance",
			"Input impedance of first stage", //100
			"Emitter resistance of first stage",
			"Increase",
			"Remain the same",
			"Equal zero",
			"Decrease",//105
			"Increase",
			"Remain the same",
			"Decrease",
			"Remain the same",
			"Equal zero",//110
			"Increase",
			"Remain the same",
			"Equal zero",
			"Decrease",
			"Increase",//115
			"Remain the same",
			"Decrease",
			"Remain the same",
			"Equal zero",
			"The whole cycle",//120
			"Less than half a cycle",
			"Less than a quarter of a cycle",
			"Direct coupling",
			"DC coupling",
			"Impedance coupling",//125
			"0 to 20 Hz",
			"20 to 200 kHz",
			"Above 20 kHz",
			"Wideband",
			"Direct coupled",//130
			"Impedance coupled",
			"A tuned RF stage",
			"Large signal",
			"A dc amplifier",
			"Near saturation",//135
			"Near cutoff",
			"At the center of the dc load line",
			"It has ac and dc collector resistances",
			"It has two equivalent circuits",
			"DC acts one way and ac acts another",//140
			"VCEQ",
			"ICQ",
			"2IcQ",
			"Class A",
			"Class C",//145
			"All of the choices",
			"Very small quiescent current drain",
			"Maximum efficiency of 78.5 percent",
			"Greater efficiency than class A",
			"Transformer-coupled between stages",//150
			"Operated at audio frequencies",
			"Wideband",
			"Is negatively clamped at the base",
			"Is amplified and inverted",
			"Produces brief pulses of collector current",//155
			"Is an amplified version of the input voltage",
			"Is negatively clamped",
			"Flows for half a cycle",
			"Resonant frequency increases",
			"XL decreases",//160
			"Load resistance decreases",
			"Resonant frequency increases",
			"Load resistance decreases",
			"Capacitance increases",
			"Raising the temperature",//165
			"Using a derating curve",
			"Operating with no input signal",
			"DC emitter resistance",
			"AC emitter resistance",
			"Supply voltage divided by collector current",//170
			"10 kohm",
			"1 kohm",
			"3.6 kohm",
			"AC collector current",
			"Total collector current",//175
			"Voltage-divider current",
			"Equals the dc load line",
			"Has less slope than the dc load line",
			"Is horizontal",
			"Positive peak of input voltage",//180
			"Negative peak of output voltage",
			"Negative peak of emitter voltage",
			"Less than half the cycle",
			"Half the cycle",
			"Less than the whole cycle",//185
			"Clipped on positive voltage peak",
			"Clipped on negative voltage peak",
			"Clipped on negative current peak",
			"DC load line",
			"Both AC and DC load lines", //190
			"Neither AC nor DC load line",
			"Total ac current from the generator",
			"Current gain from base to collector",
			"Current gain from collector to base",
			"Is the same as the voltage gain",//195
			"Is smaller than the voltage gain",
			"Equals load power",
			"Transistor power",
			"Ambient temperature",
			"Collector current",//200
			"Increases",
			"Remains the same",
			"None of the choices",
			"0",
			"3%",//205
			"20%",
			"Equals the dc emitter resistance",
			"Is larger than the load resistance",
			"Has no effect on MPP",
			"Much less than one",//210
			"Greater than one",
			"Zero",
			"re'",
			"re",
			"RE",//215
			"Low",
			"Shorted to ground",
			"Open",
			"The same as the ac emitter current",
			"Vc divided by Rc",//220
			"The same as the load current",
			"Emitter diode",
			"DC emitter resistor",
			"Load resistor",
			"Emitter diode",//225
			"DC collector resistor",
			"Emitter diode and external ac emitter resistance",
			"600 ohm",
			"3 kohm",
			"5 kohm",//230
			"Equal to the generator voltage",
			"Greater than the generator voltage",
			"Equal to the supply voltage",
			"VG divided by re",
			"Vin divided by re'",//235
			"VG divided by re'",
			"0",
			"VG",
			"Vcc",
			"The same as the dc load line",//240
			"More horizontal than the dc load line",
			"Vertical",
			"Smaller",
			"Larger",
			"Equal",//245
			"Left voltage swing",
			"Upward current swing",
			"Positive half cycle of input",
			"1 V",
			"5 V",//250
			"10 V",
			"Generator resistance",
			"Impedance of the base",
			"DC collector resistance",
			"0",//255
			"0.5",
			"1",
			"No clipping",
			"Clipping at saturation",
			"Clipping at cutoff",//260
			"A very low input impedance",
			"Three transistors",
			"One VBE drop",
			"The same as the dc load line",
			"Horizontal",//265
			"Vertical",
			"150 mV",
			"0.25 V",
			"0.5 V",
			"DC base voltage is Vcc",//270
			"DC collector voltage is zero",
			"Output voltage is normal",
			"Very high",
			"Large",
			"Not acceptable",//275
			"Seldom low",
			"Often high",
			"Always low",
			"1",
			"2",//280
			"3",
			"25%",
			"50%",
			"100%",
			"8 kohm",//285
			"80 kohm ",
			"8 Mohm",
			"The center of the dc load line",
			"Saturation",
			"The center of the ac load line",//290
			"Good for transistors",
			"Always desirable",
			"Useful at times",
			"Must be included",
			"Compensates for temperature changes",//295
			"Is very high",
			"Thermal runaway",
			"Destroying the compensating diodes",
			"Excessive current drain"
	};
	
	// Answer choices are in here
	String[] elec5Choices = {"C must be lighted",  //1
			"G must be off",
			"F must be on",
			"Forward-biased",
			"Neither forward- nor reverse-biased",
			"Emitting light",
			"Decreases",
			"Is unaffected",
			"Reverses direction",
			"Light-emitting diode",
			"Photodiode",
			"Zener diode",
			"Stays the same",
			"Increases",
			"Is variable",
			"Stays the same",
			"Increases",
			"Has more bandwidth",
			"Forward-biased",
			"Unbiased",
			"Operated in the breakdown region",
			"Zener diode",
			"Light-emitting diode",
			"Varistor",
			"Step-recovery diode",
			"Schottky diode",
			"Optocoupler",
			"Zener diode",
			"Constant-cuffent diode",
			"Back diode",
			"Back diode",
			"Seven-segment indicator",
			"Tunnel diode",
			"Step-recovery diode",
			"Back diode",
			"Constant-current diode",
			"Zener diode",
			"Photodiode",
			"Varactor",
			"Breakdown voltage",
			"Zener test current",
			"Banier potential",
			"1 mA",
			"2 mA",
			"1.5 mA",
			"1",
			"2",
			"4",
			"Rectify line voltage",
			"Regulate voltage",
			"Emit light",
			"Bell",
			"Faraday",
			"Marconi",
			"Free electrons",
			"Niether Free Electrons nor Holes",
			"Both Free Electrons and Holes",
			"0",
			"0.3 V",
			"1 V",
			"Reverse-biased",
			"Nonconducting",
			"Operating in the breakdown region",
			"Forward-biased",
			"Nonconducting",
			"Operating in the breakdown region",
			"Heavily doped",
			"Metallic",
			"Doped by a pentavalent material",
			"Out of the base lead",
			"Into the emitter",
			"Into the base supply",
			"Have a negative charge",
			"Must flow a long way through the base",
			"Flow out of the base",
			"Flow out of the base lead",
			"Recombine with base holes",
			"Recombine with collector holes",
			"Collector current to emitter current",
			"Base current to collector current",
			"Emitter current to collector current",
			"Base current",
			"Collector current",
			"Emitter current",
			"Heavily doped",
			"Undoped",
			"None of the choices",
			"Base-collector junction",
			"Collector-base junction",
			"Recombination path",
			"Another free electron",
			"A conduction-band electron",
			"A majority carrier",
			"It is measured in milliamperes.",
			"It equals the base current divided by the current gain.",
			"It is small.",
			"2 mA",
			"2 A",
			"20 A",
			"Equal to the base supply voltage",
			"More than the base supply voltage",
			"Not much Information to conclude",
			"Equal to the collector supply voltage",
			"More than the collector supply voltage",
			"Not much Information to conclude",
			"Base-emitter voltage",
			"Base supply voltage",
			"0.7 V",
			"Emitter diode",
			"Base diode",
			"Transistor",
			"Voltage source",
			"Resistance",
			"Power supply",
			"300 mA",
			"3.33 A",
			"10 A",
			"0.3 V",
			"0.7 V ",
			"1 V",
			"Smaller than the ideal value",
			"The same as the ideal value",
			"Inaccurate",
			"Base supply voltage",
			"Base current",
			"Current gain",
			"0",
			"0.3 V",
			"1 V",
			"Stays the same",
			"Increases",
			"Breaks down the transistor",
			"Collector current decreases",
			"Q point stays where it is",
			"Current gain increases",
			"Emitter current",
			"Supply current",
			"Collector current",
			"Is constant",
			"Varies slightly",
			"Equals the collector current divided by the base current",
			"Decreases",
			"Stays the same",
			"Increases",
			"Decreases",
			"Remains the same",
			"Increases",
			"Stay the same",
			"Increase",
			"Do all of the choices",
			"Cutoff region",
			"Active region",
			"Breakdown region",
			"A few tenths of a volt",
			"1 V",
			"Supply voltage",
			"Minimum current gain",
			"Intermediate current gain",
			"Cutoff point",
			"Up",
			"Nowhere",
			"Off the load line",
			"Down",
			"Nowhere",
			"Off the load line",
			"Down",
			"Nowhere",
			"Off the load line",
			"In the middle of the load line",
			"At the upper end of the load line",
			"Off the load line",
			"0 V",
			"6 V",
			"10.5 V",
			"Saturated",
			"In cutoff",
			"None of the choices",
			"Horizontal",
			"Useless",
			"Flat",
			"1 uA",
			"10 uA",
			"1 mA",
			"40 uA",
			"500 uA",
			"1 mA",
			"Stays the same",
			"Increases",
			"Does none of the choices",
			"Low",
			"Unchanged",
			"Unknown",
			"Base bias",
			"Transistor bias",
			"Two-supply bias",
			"Base current",
			"Emitter current",
			"Collector current",
			"Emitter voltage",
			"Emitter current",
			"Collector current",
			"Low",
			"Unchanged",
			"Unknown",
			"High",
			"Unchanged",
			"Unknown",
			"Decreases by a factor of 6",
			"Increases by a factor of 6",
			"Is zero",
			"Base",
			"Collector",
			"Emitter",
			"Emitter voltage",
			"Collector voltage",
			"Ground voltage",
			"Equal to the base supply voltage",
			"Greater than the base supply voltage",
			"Greater than the collector supply voltage",
			"Unstable collector voltage",
			"Varying emitter current",
			"Large base current",
			"Decrease the emitter voltage",
			"Decrease the collector voltage",
			"Increase the emitter voltage",
			"Base bias",
			"Collector-feedback bias",
			"Emitter-feedback bias",
			"Only three resistors",
			"Precision resistors",
			"More resistors to work better",
			"Cutoff region",
			"Saturation region",
			"Breakdown region",
			"Supply voltage",
			"Emitter resistance",
			"Collector resistance",
			"Decreases",
			"Stays the same",
			"Doubles",
			"Amplifiers",
			"Stable Q point",
			"Fixed emitter current",
			"Double",
			"Remain the same",
			"Increase",
			"Stay the same",
			"Increase",
			"Double",
			"Hypersensitive to changes in current gain",
			"Somewhat sensitive to changes in current gain",
			"Greatly affected by temperature changes",
			"0.7 V",
			"Very large",
			"1.3 V",
			"Stay the same",
			"Double",
			"Increase",
			"Drop to zero",
			"Stay the same",
			"Double",
			"Decrease",
			"Stay the same",
			"Equal the collector supply voltage",
			"Decrease",
			"Stay the same",
			"Increase slightly",
			"Large",
			"Unstable",
			"Stable",
			"Emitter resistance",
			"Collector resistance",
			"Emitter voltage",
			"Free electrons",
			"Trivalent atoms",
			"Pentavalent atoms",
			"The negative of the npn current gain",
			"The collector current divided by the emitter current",
			"Near zero",
			"Base current",
			"Collector current",
			"None of the choices",
			"Usually smaller than npn currents",
			"Usually larger than npn currents",
			"Negative",
			"Negative power supplies",
			"Positive power supplies",
			"Grounds",
			"Maximum",
			"Minimum",
			"Average",
			"Zero",
			"Minimum",
			"Average",
			"A dc short",
			"An ac open",
			"A dc short and an ac open",
			"An open",
			"A short",
			"A mechanical ground"
	};
	
	// Questions are in here
	String[] elec6Questions = {"The capacitors of a Common Emiter amplifier appear",
			"Reducing all dc sources to zero is one of the steps in getting the",
			"The ac equivalent circuit is derived from the original circuit by shorting all",
			"When the ac base voltage is too large, the ac emitter current is",
			"In a Common Emiter amplifier with a large input signal, the positive half cycle of the ac emitter current is",
			"Ac emitter resistance equals 25 mV divided by the",
			"To reduce the distortion in a Common Emiter amplifier, reduce the",
			"If the ac voltage across the emitter diode is 1 mV and the ac emitter current is 0.1 mA, the ac resistance of the emitter diode is",
			"A graph of ac emitter current versus ac base-emitter voltage applies to the",
			"The output voltage of a Common Emiter amplifier is",
			"The emitter of a CE amplifier has no ac voltage because of the",
			"The voltage across the load resistor of a Common Emiter amplifier is",
			"The ac collector current is approximately equal to the",
			"The ac emitter current times the ac emitter resistance equals the",
			"The ac collector current equals the ac base current times the",
			"The capacitor that produces an ac ground is called a",
			"If the output coupling capacitor is open, the ac input voltage will",
			"If the emitter resistor is open, the ac input voltage will",
			"If the collector resistor is open, the ac input voltage will",
			"If the emitter bypass capacitor is shorted, the ac input voltage will",
			"The emitter is at ac ground in a",
			"The output voltage of a Common Emitter stage is usually",
			"The voltage gain equals the output voltage divided by the",
			"The input impedance of the base increases when",
			"Voltage gain is directly proportional to",
			"Compared to the ac resistance of the emitter diode, the feedback resistance of a swamped amplifier should be",
			"Compared to a Common Emitter stage, a swamped amplifier has an input impedance that is",
			"To reduce the distortion of an amplified signal, you can increase the",
			"The emitter of a swamped amplifier",
			"A swamped amplifier uses",
			"In a swamped amplifier, the effects of the emitter diode become",
			"The feedback resistor",
			"The feedback resistor",
			"The ac collector resistance of the first stage includes the",
			"If the emitter bypass capacitor opens, the ac output voltage will",
			"If the collector resistor is shorted, the ac output voltage will",
			"If the load resistance is open, the ac output voltage will",
			"If any capacitor is open, the ac output voltage will",
			"If the input coupling capacitor is open, the ac input voltage will",
			"If the bypass capacitor is open, the ac input voltage will",
			"For class B operation, the collector current flows",
			"Transformer coupling is an example of",
			"An audio amplifier operates in the frequency range of",
			"A tuned RF amplifier is",
			"The first stage of a preamp is",
			"For maximum peak-to-peak output voltage, the Q point should be",
			"An amplifier has two load lines because",
			"When the Q point is at the center of the ac load line, the maximum peak-to-peak output voltage equals",
			"Push-pull is almost always used with",
			"One advantage of a class B push-pull amplifier is",
			"Class C amplifiers are almost always",
			"The input signal of a class C amplifier",
			"The collector current of a class C amplifier",
			"The bandwidth of a class C amplifier decreases when the",
			"The transistor dissipation in a class C amplifier decreases when the",
			"The power rating of a transistor can be increased by",
			"The ac load line is the same as the dc load line when the ac collector resistance equals the",
			"If RC = 3.6 kohm and RL = 10 kohm, the ac load resistance equals",
			"The quiescent collector current is the same as the",
			"The ac load line usually",
			"For a Q point near the center of the dc load line, clipping is more likely to occur on the",
			"In a class A amplifier, the collector current flows for",
			"With class A, the output signal should be",
			"The instantaneous operating point swings-along the",
			"The current drain of an amplifier is the",
			"The power gain of an amplifier",
			"Heat sinks reduce the",
			"When the ambient temperature increases, the maximum transistor power rating",
			"If the load power is 3 mW and the dc power is 150 mW, the efficiency is",
			"The ac emitter resistance of an emitter follower",
			"An emitter follower has a voltage gain that is",
			"The total ac emitter resistance of an emitter follower equals",
			"The input impedance of the base of an emitter follower is usually",
			"The dc emitter current for class A emitter followers is",
			"The ac base voltage of an emitter follower is across the",
			"The output voltage of an emitter follower is across the",
			"If Beta = 200 and re = 150 ohm, the input impedance of the base is approximately",
			"The input voltage to an emitter follower is usually",
			"The ac emitter current is closest to",
			"The output voltage of an emitter follower is approximately",
			"The ac load line of an emitter follower is usually",
			"If the input voltage to an emitter follower is too large, the output voltage will be",
			"If the Q point is at the middle of the dc load line, clipping will first occur on the",
			"If an emitter follower has VCEQ = 5 V, ICQ = 1 mA, and re = 1 kohm, the maximum peak-to-peak unclipped output is",
			"If the load resistance of an emitter follower is very large, the external ac emitter resistance equals",
			"If an emitter follower has re' = 10 ohm and re = 90 ohm, the voltage gain is approximately",
			"A square wave out of an emitter follower implies",
			"A Darlington transistor has",
			"The ac load line of the emitter follower is",
			"If the generator voltage is 5 mV in an emitter follower, the output voltage across the load is closest to",
			"If R1 is open in an emitter follower, which of these is true?",
			"Usually, the distortion in an emitter follower is",
			"The distortion in an emitter follower is",
			"If a Common Emitter stage is direct coupled to an emitter follower, how many coupling capacitors are there between the two stages?",
			"The maximum efficiency of a class B push-pull amplifier is",
			"A Darlington transistor has a Beta of 8000.  If RE = 1 kohm and RL = 100 ohm, the input impedance of the base is closest to",
			"The transistors of a class B push-pull emitter follower are biased at or near",
			"Thermal runaway is",
			"The ac resistance of compensating diodes",
			"A small quiescent current is necessary with a class B push-pull amplifier to avoid"
	};

	// Quiz text tables: question strings and the answer strings that go with them.
    /**
     * The C-style declaration "String elec7Questions[]" declares the same type as "String[]
     * elec7Questions". All four arrays here are non-static instance fields, so every new instance of
     * this Activity builds its own copies. Android creates a new instance whenever it recreates
     * the Activity, for example on a configuration change, so the arrays are rebuilt each time.
     * None of the fields are final, so any code in the same package can replace a whole array.
     * Strings are matched exactly, so characters such as the double spaces inside some questions
     * and the trailing space after "octaves apart are the two frequencies?" stay part of the
     * value.
     */
    String elec7Questions[] = { "The zener current in a zener follower is",
            "In the two-transistor voltage regulator, the output voltage",
            "For a class B push-pull emitter follower to work properly, the emitter diodes must",
            "Transconductance is measured in",
            "Transconductance indicates how effectively the input voltage controls the",

            "A JFET",
            "A unipolar transistor uses",
            "The input impedance of a JFET",

            "The gate controls",
            "The gate-source diode of a JFET should be",
            "Compared to a bipolar transistor, the JFET has a much higher",
            "The pinchoff voltage has the same magnitude as the",

            "When the drain saturation current is less than IDSS, a JFET acts like a",
            "RDS equals pinchoff voltage divided by the",
            "The transconductance curve is",

            "The transconductance increases when the drain current approaches",
            "A Common Source amplifier has a voltage gain of",
            "A source follower has a voltage gain of",

            "When the input signal is large, a source follower has",
            "The input signal used with a JFET analog switch should be",
            "A cascode amplifier has the advantage of",

            "VHF stands for frequencies from",
            "When a JFET is cut off, the depletion layers are",
            "When the gate voltage becomes more negative in an n-channel JFET, the channel between the depletion layers",

            "If a JFET has IDSS = 10 mA and VP = 2 V, then RDS equals",
            "The easiest way to bias a JFET in the ohmic region is with",
            "Voltage-divider bias",
            "To get a negative gate-source voltage in a self-biased JFET circuit, you must have a",

            "The high output of a CMOS inverter is",
            "The RDS(on) of a power FET",

            "Which of the following devices revolutionized the computer industry?",
            "The voltage that turns on an EMOS device is the",
            "Which of these may appear on the data sheet of an enhancement-mode MOSFET?",
            "The VGS(on) of an n-channel E-MOSFET is",
            "An ordinary resistor is an example of",
            "An E-MOSFET with its gate connected to its drain is an example of",
            "An E-MOSFET that operates at cutoff or in the ohmic region is an example of",
            "CMOS stands for",
            "VGS(on) is always",

            "With active-load switching, the upper E-MOSFET is a",
            "CMOS devices use",
            "The main advantage of CMOS is its",
            "Power FETs are",
            "When the internal temperature increases in a power FET, the",
            "Most small-signal E-MOSFETs are found in",
            "Most power FETS are",
            "An n-channel E-MOSFET conducts when it has",
            "With CMOS, the upper MOSFET is",

            "A four-layer diode is sometimes called a",
            "A latch is based on",
            "A thyristor can be used as",
            "Positive feedback means the returning signal",
            "A latch always uses",
            "To turn on a four-layer diode, you need",
            "The minimum input current that can turn on a thyristor is called the",
            "The only way to stop a four-layer diode that is conducting is by",
            "The minimum anode current that keeps a thyristor turned on is called the",
            "A silicon controlled rectifier has",
            "A SCR is usually turned on by",

            "SCRs are",
            "The usual way to protect a load from excessive supply voltage is with a",
            "An RC snubber protects an SCR against",
            "When a crowbar is used with a power supply, the supply needs to have a fuse or",
            "The photo-SCR responds to",
            "The diac is a",
            "The triac is equivalent to",
            "The unijunction transistor acts as a",
            "Any thyristor can be turned on with",
            "A Shockley diode is the same as a",

            "The trigger voltage of an SCR is closest to",
            "Any thyristor can be turned off with",
            "Exceeding the critical rate of rise produces",
            "Semilogarithmic paper means",
            "If you want to improve the high-frequency response of an amplifier, which of these would you try?",

            "The voltage gain of an amplifier decreases 20 dB per decade above 20 kHz.  If the midband voltage gain is 86 dB, what is the ordinary voltage gain at 20 MHz?",
            "Frequency response is a graph of voltage gain versus",
            "At low frequencies, the coupling capacitors produce a decrease in",
            "The stray-wiring capacitance has an effect on the",
            "At the lower or upper cutoff frequency, the voltage gain is",
            "If the power gain doubles, the decibel power gain increases by",

            "If the voltage gain doubles, the decibel voltage gain increases by",
            "If the voltage gain is 10, the decibel voltage gain is",
            "If the voltage gain is 100, the decibel voltage gain is",
            "If the voltage gain is 2000, the decibel voltage gain is",
            "Two stages have decibel voltage gains of 20 and 40 dB.  The total ordinary voltage gain is",
            "Two stages have voltage gains of 100 and 200. The total decibel voltage gain is",
            "One frequency is 8 times another frequency. How many octaves apart are the two frequencies? ",
            "If f = 1 MHz, and f2 = 10 Hz,  the ratio f/f2 represents how many decades?",

            "The input offset current is usually",
            "With both bases grounded, the only offset that produces an error is the",
            "Monolithic ICs are",
            "The op amp can amplify",
            "Components are soldered together in",
            "The tail current of a diff amp is",
            "The node voltage at the top of the tail resistor is closest to",
            "The input offset current equals the",
            "The tail current equals the",
            "The voltage gain of a diff amp with a differential output is equal to RC divided by",
            "The input impedance of a diff amp equals re' times",
            "A dc signal has a frequency of",
    };
    /**
     * Several entries here are results you can work out from the numbers in elec7Questions. RDS = VP /
     * IDSS = 2 V / 10 mA = 200 ohm. A voltage gain of 10 is 20 dB, because 20 * log10(10) = 20. A
     * gain of 100 is 40 dB. A gain of 2000 is about 66 dB, because 20 * log10(2000) is about 66.0.
     * Stages of 20 dB and 40 dB add up to 60 dB, which is an ordinary gain of 1000. Gains of 100
     * and 200 multiply to 20,000, which is about 86 dB. A frequency ratio of 8 is 2^3, which is 3
     * octaves. 1 MHz / 10 Hz = 10^5, which is 5 decades. For the 86 dB gain at 20 kHz falling 20
     * dB per decade, 20 MHz is 3 decades higher. That leaves 86 - 60 = 26 dB, which is about 20 as
     * an ordinary gain. If you edit a question's numbers, work these results out again by hand.
     * Nothing here calculates them. Entries are taken exactly as written, including the trailing
     * space in "four-layer diode ". Any exact comparison against an entry must include that space.
     */
    String elec7Answers[] = {"Smaller than the output current", "All of the choices",
            "Match the compensating diodes", "Mhos or Siemens", "Output current",

            "Is a voltage-controlled device",
            "Either one or the other, but not both",
            "Approaches infinity",

            "All of the choices",
            "Reverse-biased",
            "Input resistance",
            "Gate-source cutoff voltage",

            "Resistor",
            "Drain current for zero gate voltage",
            "Nonlinear",

            "IDSS",
            "gmrd",
            "gmrs/(l + gmrs)",

            "All of the choices",
            "Small",
            "Low input capacitance",

            "30 to 300 MHz",
            "Touching",
            "Shrinks",
            "200 ohm",

            "Voltage-divider bias",
            "Negative feedback",
            "Source resistor",
            "VDD",

            "Has a positive temperature coefficient",
            "E-MOSFET",
            "Threshold voltage",
            "All of the choices",

            "Greater than VGS(th)",
            "A passive load",
            "An active load",
            "A switching device",

            "Complementary MOS",
            "Greater than VGS(th)",
            "Two-terminal device",
            "Complementary E-MOSFETs",

            "Low power consumption",
            "Used to switch large currents",
            "Drain current decreases",
            "Integrated circuits",
            "Used in high-current applications",
            "An n-type inversion layer",
            "Complementary",

            "pnpn diode",
            "Positive feedback",
            "A switch",
            "Aids the original change",
            "Positive feedback",
            "Breakover",
            "Trigger current",
            "Low-current drop out",
            "Holding current",
            "Three external leads",
            "A gate trigger",

            "High-current devices",
            "Crowbar",
            "False triggering",
            "Current limiting",
            "Light",
            "Bidirectional device",
            "Two SCRs in parallel",
            "Latch",
            "Breakover",
            "four-layer diode ",
            "0.7 V",

            "Low-current drop out",
            "False triggering",
            "One axis is linear, and the other is logarithmic",

            "Shorten leads as much as possible.",
            "20",
            "Frequency",
            "Voltage gain",
            "Upper cutoff frequency",
            "0.707 A_(mid)",
            
            "3 dB",
            "6 dB",
            "20 dB",
            "40 dB",
            "66 dB",
            "1000",
            "86 dB",
            "3",
            "5",

            "Less than the input bias current",
            "Input offset voltage",
            "On a single chip",
            "Both ac and dc signals",
            "Discrete circuits",
            "Two times either collector current",
            "Zero",
            "Difference between two base currents",
            "Sum of two emitter currents",
            "re'",
            "2 times Beta",
            "0"
    };
    /**
     * The blank lines only group the entries visually. They do not change the array's indices, and
     * every string counts as one element. If you insert or remove an entry, every entry after it
     * moves to a new index. Entries with the same text can appear more than once, such as
     * "Low-current drop out" and "A switching device". An index lookup therefore cannot be
     * replaced by a search for the text. "6 dB " keeps its trailing space, so it is a different
     * string from "6 dB".
     */
    String elec7Choices[] = {"Equal to the output current", "Larger than the output current",
            "Prone to thermal runaway", "Is regulated",
            "Has much smaller ripple than the input voltage",

            "Is larger than the zener voltage",
            "Be able to control the quiescent current",
            "Have a power rating greater than the output power",

            "Have a voltage gain of 1",
            "Ohms",
            "Amperes",
            "Volts",

            "Voltage gain",
            "Input resistance",
            "Supply voltage",
            "Is a current-controlled device",

            "Has a low input resistance",
            "Has a very large voltage gain",
            "Both free electrons and holes",

            "Only free electrons",
            "Only holes",
            "Approaches zero",
            "Approaches one",
            "Is impossible to predict",

            "The width of the channel",
            "The drain current",
            "The proportional pinchoff voltage",
            "Forward-biased",
            "Either forward- or reverse-biased",

            "None of the choices",
            "Voltage gain",
            "Supply voltage",
            "Current",
            "Gate voltage",

            "Drain-source voltage",
            "Gate-source voltage",
            "Bipolar transistor",

            "Current source",
            "Battery",
            "Drain current",
            "Gate current",
            "Ideal drain current",

            "Linear",
            "Similar to the graph of a resistor",
            "Like a single drain curve",

            "0",
            "ID(sat)",
            "IS",
            "gmrs",
            "gmrs/(l + gmrs)",
            "gmrd/(l + gmrd)",

            "gmrd",
            "gmrs",
            "gmrd/(l + gmrd)",
            "A voltage gain of less than one",
            "A small distortion",
            "A high input resistance",

            "Large",
            "A square wave",
            "Chopped",
            "Large voltage gain",
            "Low input impedance",
            "Higher gm",

            "300 kHz to 3 MHz",
            "3 to 30 MHz",
            "300 MHz to 3 GHz",
            "Far apart",
            "Close together",
            "Conducting",

            "Expand",
            "Conduct",
            "Stop conducting",
            "400 ohm",
            "1 kohm",
            "5 kohm",

            "Self-bias",
            "Gate bias",
            "Source bias",
            "Positive feedback",
            "Forward feedback",

            "Reverse feedback",
            "Voltage divider",
            "Ground",
            "Negative gate supply voltage",
            "VDD/2",

            "VGS",
            "VDS",
            "Is always large",
            "Has a negative temperature coefficient",
            "Is an active load",

            "JFET",
            "D-MOSFET",
            "Power FET",
            "Gate-source cutoff voltage",
            "Pinchoff voltage",

            "Knee voltage",
            "VGS(th)",
            "ID(on)",
            "VGS(on)",
            "Less than the threshold voltage",

            "Equal to the gate-source cutoff voltage",
            "Greater than VDS(on)",
            "A three-terminal device",
            "An active load",
            "A switching device",

            "A three-terminal device",
            "A passive load",
            "A switching device",
            "A current source",
            "An active load",

            "A passive load",
            "Common MOS",
            "Active-load switching",
            "p-channel and n-channel devices",
            "Less than VGS(th)",

            "Equal to VDS(on)",
            "Negative",
            "Three-terminal device",
            "Switch",
            "Small resistance",

            "Bipolar transistors",
            "Class A operation",
            "DMOS devices",
            "High power rating",
            "Small-signal operation",

            "Switching capability",
            "Integrated circuits",
            "Small-signal devices",
            "Used mostly with analog signals",
            "Threshold voltage increases",

            "Gate current decreases",
            "Saturation current increases",
            "Heavy-current applications",
            "Discrete circuits",
            "Disk drives",
            "Digital computers",

            "RF stages",
            "Integrated circuits",
            "VGS > VP",
            "VDS > 0",
            "Depletion layers",

            "A passive load",
            "An active load",
            "Nonconducting",
            "Unijunction transistor",
            "Diac",
            "Switch",

            "Negative feedback",
            "The four-layer diode",
            "SCR action",
            "A resistor",
            "An amplifier",
            "A power source",

            "Opposes the original change",
            "Is equivalent to negative feedback",
            "Is amplified",
            "Transistors",
            "Feedback",

            "Current",
            "A positive trigger",
            "low-current drop out",
            "Reverse-bias triggering",
            "Holding current",

            "Breakover current",
            "Low-current drop out",
            "A positive trigger",
            "Breakover",
            "Reverse-bias triggering",

            "Trigger current",
            "Breakover current",
            "Low-current drop out",
            "Two external leads",
            "Four external leads",

            "Three doped regions",
            "Breakover",
            "Breakdown",
            "Holding current",
            "Low-power devices",

            "Four-layer diodes",
            "Bidirectional",
            "Zener diode",
            "Four-layer diode",
            "Thyristor",

            "Supply overvoltages",
            "Breakover",
            "Crowbarring",
            "Adequate trigger current",
            "Holding current",

            "Filtering",
            "Current",
            "Voltage",
            "Humidity",
            "Transistor",

            "Unidirectional device",
            "Three-layer device",
            "A four-layer diode",
            "Two diacs in parallel",
            "A thyristor with a gate lead",

            "Four-layer diode ",
            "Diac",
            "Triac",
            "Forward-bias triggering",
            "Low-current dropout",

            "Reverse-bias triggering",
            "SCR",
            "diac",
            "triac",
            "0",
            "4 V",

            "Breakover voltage",
            "Breakover",
            "Forward-bias triggering",
            "Reverse-bias triggering",
            "Excessive power dissipation",

            "Low-current drop out",
            "Reverse-bias triggering",
            "One axis is linear, and the other is semilogarithmic",

            "Both axes are semilogarithmic",
            "Neither axis is linear",

            "Decrease the coupling capacitances.",
            "Increase the emitter bypass capacitance.",
            "Increase the generator resistance.",
            "200",
            "2,000",

            "20,000",
            "Power gain",
            "Input voltage",
            "Output voltage",
            "Input resistance",
            "Generator resistance",

            "Generator voltage",
            "Lower cutoff frequency",
            "Midband voltage gain",
            "Input resistance",
            "0.35 A_(mid)",
            "0.5 A_(mid)",

            "0.995 A_(mid)",
            "A factor of 2",
            "6 dB",
            "10 dB",
            "A factor of 2",
            "3 dB",

            "10 dB",
            "6 dB ",
            "40 dB",
            "60 dB",
            "6 dB",
            "20 dB",
            "60 dB",

            "40 dB",
            "46 dB",
            "86 dB",
            "1",
            "10",
            "100",

            "46 dB",
            "66 dB",
            "106 dB",
            "1",
            "2",
            "4",

            "2",
            "3",
            "4",
            "Equal to zero",
            "Less than the input offset voltage",
            "Unimportant when a base resistor is used",

            "Input offset current",
            "Input bias current",
            "Beta",
            "Forms of discrete circuits",
            "Combinations of thin-film and thick-film circuits",

            "Also called hybrid ICs",
            "AC signals only",
            "DC signals only",
            "Neither AC nor DC signals",
            "Integrated circuits",
            "SSI",
            "Monolithic ICs",

            "Half of either collector current",
            "Equal to either collector current",
            "Equal to the difference in base currents",
            "Collector supply voltage",
            "Emitter supply voltage",
            "Tail current times base resistance",
            "Average of two base currents",

            "Collector current divided by current gain",
            "Difference between two base-emitter voltages",
            "Difference between two emitter currents",
            "Collector current divided by current gain",
            "Collector voltage divided by collector resistance",
            "re'/2",
            "2re'",
            "RE",
            "0",
            "RC",

            "RE",
            "60 Hz",
            "0 to over 1 MHz",
            "1 MHz"
    };
    String elec8Questions[] = {"When the two input terminals of a diff amp are grounded", "One source of output error voltage is",
            "A common-mode signal is applied to", "The common-mode voltage gain is",
            "The input stage of an op amp is usually a",

            "The tail of a diff amp acts like a",
            "The common-mode voltage gain of a diff amp is equal to RC divided by",
            "When the two bases are grounded in a diff amp, the voltage across each emitter diode is",

            "The common-mode rejection ratio is",
            "The typical input stage of an op amp has a",
            "What usually controls the open-loop cutoff frequency of an op amp?",
            "A compensating capacitor prevents",

            "At the unity-gain frequency, the open-loop voltage gain is",
            "The cutoff frequency of an op amp equals the unity-gain frequency divided by",
            "If the cutoff frequency is 15 Hz and the midband open-loop voltage gain is 1,000,000, the unity-gain frequency is",
            "If the unity-gain frequency is 5 MHz and the midband open-loop voltage gain is 200,000, the cutoff frequency is",

            "The initial slope of a sine wave is directly proportional to",
            "When the initial slope of a sine wave is greater than the slew rate,",
            "The power bandwidth increases when",
            "A 741C uses",

            "A 741C cannot work without",
            "The input impedance of a BIFET op amp is",
            "An LF157A is a",
            "If the two supply voltages are plus and minus 15 V, the MPP value of an op amp is closest to",
            "The open-loop cutoff frequency of a 741C is controlled by",
            "The 741C has a unity-gain frequency of",

            "The unity-gain frequency equals the product of closed-loop voltage gain and the",
            "If funity is 10 MHz and midband open-loop voltage gain is 1,000,000, then the open-loop cutoff frequency of the op amp is",
            "The initial slope of a sine wave increases when",
            "If the frequency is greater than the power bandwidth,",

            "An op amp has an open base resistor. The output voltage will be",
            "An op amp has a voltage gain of 500,000. If the output voltage is 1 V, the input voltage is",
            "A 741C has supply voltages of plus and minus 15 V. If the load resistance is large, the MPP value is",
            "Above the cutoff frequency, the voltage gain of a 741C decreases approximately",
            "The voltage gain of an op amp is unity at the",
            "When slew-rate distortion of a sine wave occurs, the output",

            "A 741C has",
            "The closed-loop voltage gain of an inverting amplifier equals",
            "The noninverting amplifier has a",
            "The voltage follower has a",
            "A summing amplifier can have",

            "A VCVS amplifier has no output voltage. A possible trouble is",
            "An ICIS amplifier is saturated. A possible trouble is",
            "An ICVS amplifier has no output voltage. A possible trouble is",
            "The closed-loop input impedance in a VCVS amplifier is",
            "With negative feedback, the returning signal",

            "How many types of negative feedback are there?",
            "A VCVS amplifier approximates an ideal",
            "The voltage between the input terminals of an ideal op amp is",
            "When an op amp is not saturated, the voltages at the noninverting and inverting inputs are",

            "The feedback fraction \u03b2",
            "An ICVS amplifier has no output voltage. A possible trouble is",
            "In a VCVS amplifier, any decrease in open-loop voltage gain produces an increase in",
            "The open-loop voltage gain equals the",

            "The loop gain AOLB",
            "The closed-loop input impedance with an ICVS amplifier is",
            "With an ICVS amplifier, the circuit approximates an ideal",
            "Negative feedback reduces the",

            "A voltage follower has a voltage gain of",
            "The voltage between the input terminals of a real op amp is",
            "The transresistance of an amplifier is the ratio of its",
            "Current cannot flow to ground through",

            "In a current-to-voltage converter, the input current flows",
            "The input impedance of a current-to-voltage converter is",
            "The open-loop bandwidth equals",
            "The closed-loop bandwidth equals",

            "For a given op amp, which of these is constant?",
            "Negative feedback does not improve",
            " An ICVS amplifier is saturated. A possible trouble is",
            "If an op amp has only a positive supply voltage, its output cannot",

            "In a linear op-amp circuit, the",
            "In an ac amplifier using an op amp with coupling and bypass capacitors, the output offset voltage is",
            "To use an op amp, you need at least",
            "In a controlled current source with op amps, the circuit acts like a",
            "An instrumentation amplifier has a high",
            "A current booster on the output of an op amp will increase the short-circuit current by",

            "Given a voltage reference of +2.5 V, we can get a voltage reference of +15 V by using a",
            "In a differential amplifier, the CMRR is limited mostly by",
            "The input signal for an instrumentation amplifier usually comes from",
            "In the classic three op-amp instrumentation amplifier, the differential voltage gain is usually produced by the",
            "Guard driving reduces the",
            "In an averaging circuit, the input resistances are",

            "A D/A converter is an application of the",
            "In a voltage-controlled current source,",
            "The Howland current source produces a",
            "The purpose of AGC is to",
            "1 ppm is equivalent to",
            "An input transducer converts",

            "A thermistor converts ",
            "When we trim a resistor, we are",
            "A D/A converter with four inputs has",
            "An op amp with a rail-to-rail output",
            "When a JFET is used in an AGC circuit, it acts like a",
            "The all-pass filter is used when",

            "A second-order all-pass filter can vary the output phase from",
            "The all-pass filter is sometimes called a",
            "The biquadratic filter",
            "The state-variable filter ",
            "If GBW is limited, the Q of the stage will",
            "To correct for limited GBW, a designer may use",
    };
    /**
     * Several entries here match numbers worked from the op-amp items in elec8Questions. The unity-gain
     * frequency is the cutoff frequency times the midband gain, so 15 Hz * 1,000,000 = 15 MHz. The
     * cutoff frequency is the unity-gain frequency divided by the midband gain. That gives 5 MHz /
     * 200,000 = 25 Hz, and 10 MHz / 1,000,000 = 10 Hz. The input voltage is the output voltage
     * divided by the gain, so 1 V / 500,000 = 2 uV. 1 ppm is 1 / 1,000,000, which is 0.0001
     * percent. Four binary inputs give 2^4 = 16 combinations, which matches "Sixteen outputs". If
     * you change one of these question values, work out the listed result again by hand, because
     * nothing here calculates it. "Shorted load resistor" appears twice as separate elements, so
     * the position of an entry matters more than its text.
     */
    String elec8Answers[] = {"An output error voltage usually exists", "Difference in collector resistors",
            "Both inputs", "Smaller than voltage gain", "Differential amplifier",

            "Current source",
            "2RE",
            "The same",

            "Often expressed in decibels",
            "Differential input and single-ended output",
            "Compensating capacitance",
            "Oscillations",

            "1",
            "Closed-loop voltage gain",
            "15 MHz",
            "25 Hz",

            "Frequency",
            "Distortion occurs",
            "Peak value decreases",
            "Active-load resistors",

            "Dc return paths on the two bases",
            "Extremely high",
            "BIFET op amp",
            "30 V",

            "A compensating capacitor",
            "1 MHz",
            "Closed-loop cutoff frequency",
            "10 Hz",

            "Peak value increases",
            "Slew-rate distortion occurs",
            "Maximum positive or negative",
            "2 uV",

            "27 V",
            "20 dB per decade",
            "Unity-gain frequency",
            "Appears triangular",
            "All of the choices",

            "The feedback resistance divided by the input resistance",
            "Large closed-loop input impedance",
            "Closed-loop voltage gain of unity",
            "Two or more input signals",

            "Shorted load resistor",
            "R2 is open",
            "Shorted load resistor",
            "Usually larger than the open-loop input impedance",

            "Opposes the input signal",
            "4",
            "Voltage amplifier",
            "Zero",

            "Almost equal",
            "May equal 1",
            "Shorted feedback resistor",
            "Error voltage",

            "Differential voltage gain of the op amp",
            "Is usually much greater than 1",
            "Ideally zero",
            "Current-to-voltage converter",

            "Distortion",
            "1",
            "Very small",
            "Output voltage to input current",

            "A virtual ground",
            "Through the feedback resistor",
            "Ideally zero",
            "f2(OL)",

            "funity/ACL",
            "ACLf2(CL)",
            "Power bandwidth",
            "Open feedback resistor",

            "Be negative",
            "Op amp does not go into saturation",
            "Minimum",
            "One supply voltage",

            "Voltage-to-current converter",
            "CMRR",
            "Beta dc",
            "Noninverting amplifier",
            "Tolerance of resistors",

            "A Wheatstone bridge",
            "First stage",
            "Leakage current in the shielded cable",
            "Greater than the feedback resistance",
            "Summing amplifier",

            "A stiff current source drives the load",
            "Bidirectional single-ended load current",
            "Keep the output voltage almost constant",
            "0.0001%",

            "A non-electrical quantity to an electrical quantity",
            "Temperature to resistance",
            "Making a fine adjustment",
            "Sixteen outputs",
            "Can swing all the way to either supply voltage",

            "Voltage-controlled resistance",
            "Phase shift is important",
            "0 degrees to -360 degrees",
            "Delay equalizer",
            "All of the choices",
            "Has a low-pass, high-pass, and bandpass output",

            "Increase",
            "Predistortion"
    };

	/**
	 * Quiz content held as instance fields, so each instance of this Activity builds its own copies of
	 * every array when it is created. The arrays are tied to each other only by position. Any insert,
	 * delete or reorder has to be applied to every matching array at the same index, or questions,
	 * answers and choices drift apart.
	 */
	String[] elec8Choices = new String[] {	

			"The base currents are equal", "The collector currents are equal", "The ac output voltage is zero",
			"Input bias current", "Tail current",
			"Common-mode voltage gain", "The noninverting input", "The inverting input",
			"Top of the tail resistor",
			"Equal to voltage gain", "Greater than voltage gain", "None of the choices",
			"Class B push-pull amplifier", "CE amplifier", "Swamped amplifier",
			"Battery", "Transistor", "Diode",
			"re'", "re'/2", "2re'",
			"Zero", "0.7 V", "High", 
			"Very low", "Equal to the voltage gain", "Equal to the common-mode voltage gain",
			"Single-ended input and single-ended output", 
			"Single-ended input and differential output",
			"Differential input and differential output",
			"Stray-wiring capacitance", 
			"Base-emitter capacitance",
			"Collector-base capacitance",
			"Voltage gain", 
			"Input offset current", 
			"Power bandwidth",
			"A_mid", "Zero", "Very large", 
			"the cutoff frequency", "Unity", "Common-mode voltage gain",
			"25 Hz", "1 MHz", "1.5 MHz",
			"1 MHz", "1.5 MHz", "15 MHz",
			"Slew rate", "Voltage gain", "Capacitance",
			"Linear operation occurs", "Voltage gain is maximum", "The op amp works best",
			"Frequency decreases", "Initial slope decreases", "Voltage gain increases",
			"Discrete resistors", "Inductors", "A small coupling capacitor", 
			"Discrete resistors", "Passive loading", "A small coupling capacitor", 
			"Low", "Medium", "High", 
			"Source follower", "Source follower", 
			"Bipolar op amp",
			"0", "+15 V", "-15 V",
			"A coupling capacitor", 
			"The output short circuit current", 
			"The power bandwidth",
			"10 Hz", "20 kHz", "15 MHz",
			"Compensating capacitance", "Tail current",
			"Load resistance", "20 Hz", "50 Hz", "100 Hz", 
			"Frequency decreases", "Collector current increases", "Slew rate decreases",
			"A normal output signal occurs", "Output offset voltage increases", "Distortion may occur",
			"Zero", "Slightly different from zero",  "An amplified sine wave", 
			"5 mV", "10 mV", "1 V",
			"0", "+15 V", "30 V",
			"10 dB per decade", "20 dB per octave", "10 dB per octave",
			"Cutoff frequency", "Generator frequency", "Power bandwidth",
			"Is larger", "Is normal", "Has no offset",
			"A voltage gain of 100,000", "An input impedance of 2 Mohm", "An output impedance of 75 ohm",
			"The ratio of the input resistance to the feedback resistance",
			"The open-loop voltage gain", "The input resistance", 
			"Large closed-loop voltage gain", "Small open-loop voltage gain",
			"Large closed-loop output impedance", "Small open-loop voltage gain", "Closed-loop bandwidth of zero",
			"Large closed-loop output impedance", "No more than two input signals", "A closed-loop input impedance of infinity",
			"A small open-loop voltage gain", "Open feedback resistor", "Excessive input voltage",
			"Open load resistor", "Shorted load resistor", "No input voltage",
			"Open load resistor", "No positive supply voltage", "Open feedback resistor",
			"No feedback voltage",
			"Equal to the open-loop input impedance", "Sometimes less than the open-loop input impedance", "Ideally zero",
			"Aids the input signal", "Is proportional to output current", "Is proportional to differential voltage gain",
			"1", "2", "3",
			"Current-to-voltage converter", "Voltage-to-current converter", "Current amplifier",
			"Very small", "Very large", "Equal to the input voltage",
			"Much different", "Equal to the output voltage", "Equal to +15 V",
			"Is always less than 1", "Is usually greater than 1", "May not equal 1",
			"No negative supply voltage", "No feedback voltage", "Open load resistor",
			"Output voltage", "Feedback voltage", "Input voltage",
			"Gain with negative feedback", "Gain when \u03b2 is 1", "Gain at unity",
			"Is usually much smaller than 1", "May not equal 1", "Is between 0 and 1",
			"Usually larger than the open-loop input impedance", "Equal to the open-loop input impedance", "Sometimes less than the open-loop impedance",
			"Voltage amplifier", "Voltage-to-current converter", "Current amplifier",
			"Feedback fraction", "Input offset voltage", "Loop gain",
			"Much less than 1", "More than 1", "10",
			"Zero", "Very large", "Equal to the input voltage",
			"Output current to input voltage", "Input voltage to output current", "Output voltage to input voltage",
			"A mechanical ground", "An AC ground", "An ordinary ground",
			"Through the input impedance of the op amp", "To ground", "Through the load resistor",
			"Small", "Large", "Ideally infinite",
			"funity", "funity/ACL", "fmax",
			"funity", "f2(OL)", "fmax",
			"f2(CL)", "Feedback voltage", "ACL",
			"Stability of voltage gain", "Nonlinear distortion in later stages", "Output offset voltage",
			"No supply voltages", "No input voltage", "Open load resistor",
			"Be zero", "Equal the supply voltage", "Be AC coupled",
			"Signals are always sine waves", "Input impedance is ideally infinite", "Gain-bandwidth product is constant",
			"Zero", "Maximum", "Unchanged",
			"Two supply voltages", "One coupling capacitor", "One bypass capacitor",
			"Voltage amplifier", "Current-to-voltage converter", "Current amplifier",
			"Output impedance", "Power gain", "Supply voltage",
			"ACL", "funity", "Av",
			"Inverting amplifier", "Differential amplifier", "Instrumentation amplifier",
			"CMRR of the op amp", "Gain-bandwidth product", "Supply voltages",
			"An inverting amplifier", "A transducer", "A differential amplifier",
			"Second stage", "Mismatched resistors", "Output op amp",
			"CMRR of an instrumentation amplifier", "Voltage gain of the first stage", "Common-mode input voltage",
			"Equal to the feedback resistance", "Less than the feedback resistance", "Unequal to each other",
			"Adjustable bandwidth circuit", "Noninverting amplifier", "Voltage-to-current converter",
			"A current booster is never used", "The load is always floated", "The load current equals ISC",
			"Unidirectional floating load current", "Unidirectional single-ended load current", "Bidirectional floating load current", 
			"Increase the voltage gain when the input signal increases", "Convert voltage to current", "Reduce the CMRR of the circuit",
			"0.1%", "0.01%", "0.001%",
			"Voltage to current", "Current to voltage", "An electrical quantity to a nonelectrical quantity",
			"Light to resistance", "Voltage to sound", "Current to voltage",
			"Reducing its value", "Increasing its value", "Making a coarse adjustment",
			"Two outputs", "Four outputs", "Eight outputs",
			"Has a current-boosted output", "Has a high output impedance", "Cannot be less than 0 V",
			"Switch", "Voltage-controlled current source", "Capacitance",
			"High rolloff rates are needed", "A maximally-flat passband is needed", "A rippled stopband is important",
			"90 degrees to -90 degrees", "0 degrees to -180 degrees", "0 degrees to -720 degrees", 
			"Tow-Thomas filter", "KHN filter", "State-variable filter",
			"Has low component sensitivity", "Uses three or more op-amps", "Is also called Tow-Thomas filter",
			"Is difficult to tune", "Has high component sensitivity", "Uses less than three op amps",			
			"Remain the same", "Double", "Decrease",
			"A constant time delay", "Linear phase shift", "A rippled passband"			
			};
	
	/**
	 * Twenty algebra questions. Entry i is answered by algebraAnswers[i] and has its wrong choices
	 * at algebraOptions[3*i] through algebraOptions[3*i + 2]. Adding a question therefore means
	 * one new answer at the same index and exactly three new options at the matching offset. For
	 * example, index 0 asks for f(-2) with f(x) = 4x^3 - 4x^2 + 10. That gives 4(-8) - 4(4) + 10 =
	 * -32 - 16 + 10 = -38, which matches algebraAnswers[0].
	 */
	String[] algebraQuestions = new String[] {
			"f(x) = 4x^3 - 4x^2 + 10, then f(-2) = ",
			"Which of these values of x satisfies the inequality -7x + 6 &lt;= -8 ",
			"The domain of the function f(x) = sq.rt(6 - 2x) is given by",
			"The lines y = 2x and 2y = - x are ", 
			"The equation |-2x - 5| - 3 = k has no solution if k = ",
			"The inequality corresponding to the statement:'the price is no less than 100 Dollars' is ",
			"Which of these relations DOES NOT represent a function? ",
			"Which of these points DOES NOT lie on the graph of y = -x + 3? ",
			"What is the slope of the line perpendicular to the line y = -5x + 9? ",
			"Which property is used to write:3(xy) = (3x)y? ",
			"In which quadrant do the lines x = 3 and y = -4 intersect? ",
			"The value of 2^(-|-2|) is ",
			"If a and b are positive real numbers, then (a^0 - 3b^0)^5 = ",
			"Which inequality describes the situation:'length L is at most 45 cm'. ",
			"The equation mx - 8 = 6 - 7(x + 3) DOES NOT have any solution if m = ",
			"The equation - mx + 1 = 13 - 4(x + 3) is an identity if m ="	,
			"Which of the following is ALWAYS true? ",
			"Which of these inequalities has NO solutions? ",
			"The lines y = (a - 5)x + 5 and y = -2x + 7 are parallel if a = ",
			"The lines y = (a - 5)x + 5 and y = -2x + 7 are perpendicular if a ="
	};
	
	/**
	 * Correct answers, one per algebraQuestions entry and in the same order, so this array must
	 * stay at twenty entries. The text here is never repeated among that question's three options.
	 * A choice list therefore needs this entry plus the three options. Index 11: 2^(-|-2|) =
	 * 2^(-2) = 1/4 = 0.25. Index 18: the lines are parallel when the slopes match, so a - 5 = -2
	 * and a = 3. Index 19: the lines are perpendicular when the slopes multiply to -1, so (a -
	 * 5)(-2) = -1, a - 5 = 1/2 and a = 11/2.
	 */
	String[] algebraAnswers = new String[] {
			"-38",
			"2",
			"x &lt;= 3",
			"perpendicular",
			"-5",
			"x >= 100",
			"{(2,3),(-5,3),(2,7)}",
			"(2,2)",
			"1/5",
			"Associative property of multiplication",
			"IV",
			"0.25",
			"-32",
			"L &lt;= 45 cm",
			"-7",
			"4",
			"Every function is a relation",
			"|x + 3| < -2",
			"3",
			"11/2"
			
	};
	
	/**
	 * Wrong choices for the algebra questions, three per question in question order. That gives 60
	 * entries for 20 questions. Each row of the initializer holds four entries, so rows do not
	 * line up with questions. Group strictly by threes from the start. Question 0 uses offsets 0-2
	 * ("26", "10", "38"). Question 1 uses offsets 3-5 ("-2", "0", "-7"): from -7x + 6 <= -8 we get
	 * x >= 2, and none of those three satisfy it. Question 19 uses offsets 57-59. Duplicates such
	 * as "5" or "0" in different groups are separate entries.
	 */
	String[] algebraOptions = new String[] {
			"26", "10", "38", "-2",
			"0", "-7", "x > 0", "x >= 6",
			"x &lt;= 6", "parallel", "horizontal", "vertical",
			"-3", "7", "0", "x < 100",
			"x &lt;= 100", "x > 100", "{(2,3),(-4,3),(7,3)}", "{(0,0),(-1,-1),(2,2)}",
			"{(-1,3),(-5,3),(-9,0)}", "(9,-6)", "(3,0)", "(-2,5)",
			"5", "-5", "-1/5", "Commutative property of multiplication",
			"Distributive propery", "Multiplicative inverse property", "I", "II",
			"III", "4", "-4", "-0.25",
			"0", "1", "32", "L = 45 cm",
			"L > 45 cm", "L >= 45 cm", "3", "7",
			"0", "-4", "1", "-1",
			"A function is not a relation", "Every relation is a function", "A relation is not a function", "7x + 4 > 3",
			"|x - 1| > -10", "-100x + 5 >= 8", "-2", "5",
			"-5", "5", "-2/9", "9/2"			
	};
	
	/**
	 * One hundred general questions, each paired by index with generalAnswers. Strings joined with
	 * + on the following lines form a single element, not several, so a multi-line question still
	 * takes one index. The pieces are joined exactly as written, with no space added between them.
	 * Several entries use curly quotes, the degree sign or the ordinal sign, so the source file
	 * must be read with an encoding that keeps those characters.
	 */
	String[] generalQuestions = new String[] {
			"What is the most abundant element in the atmosphere?",
			"What is the most abundant element in the universe?",
			"Considered as the fundamental building block of all the living things:",
			"A unit of measurement for a power of a lens:",
			"Which isotope of hydrogen atom contains two neutrons?",
			"A water molecule consists of an oxygen atom and two hydrogen atoms which are attached at an angle of:",
			"“A” borrowed money from “B” in the amount of P50.00 promising to pay the amount “as soon as possible”. If later on, they cannot agree on the specific date of payment, the remedy of “B” is to go to court and ask the court to fix the date when the debt is to be paid. This illustrates: ",
			"What law predicts the approximate molecular specific heat of a substance in a cal/mol- ºC at high temperature from the atomic weight?",
			"It states that equal volume of different gasses at the same temperature and pressure contain equal numbers of molecules.",
			"The value of the universal gas constant expressed in cal/mol-K is:",
			"The ratio of the change in temperature to the change in pressure when a real gas is throttled is called:",
			"John delivers the horse to Pedro and the same is accepted. Peter gives the amount 3,000.00 as purchase price and the latter receives it. This is an example of what stage of the contract?",
			"Which of the following is an alloy of copper and tin?",
			"A large molecule in the form of a long chain of repeating units is called:",
			"A graphical approach of determining the principal stresses of an object:",
			"A civil wrong committed by one person causing damage to another person or his property, emotional well-being, or reputation:",
			"The award made by the court for losses incurred by the injured party:",
			"Damages awarded for the direct financial loss due to the breach of contract",
			"Damages awarded when responsibility has been established but the injury is so slight as to be consequential.",
			"A combination of a weak acid and its salt is called:",
			"If a liquid is not saturated, that is, it is not at its boiling point, it is said to be:",
			"A vapor that is on the verge of condensing is said to be:",
			"A vapor that has absorbed more heat than is needed merely to vaporize it is called:",
			"The highest point of the vapor dome is known as:",
			"The pressure of water in its unique state at which solid, liquid, and gaseous phases coexist is:",
			"The unique state of a substance at which solid, liquid, and gaseous phases coexist.",
			"A gas bubble rising from the ocean floor is 1 inch in diameter at a depth of 50 feet. Given that sp. gr. of seawater is 1.03, the buoyant force in lbs. being exerted on the bubble at this instant is nearest to:",
			"The energy that changes the phase of the substance is called:",
			"Elements near the center of the periodic table are:",
			"The most electronegative element is:",
			"Physical property where a ferromagnetic materials can no longer be magnetized by outside forces:",
			"Find the tension on a wire weighing 0.15kg/m stretched between supports 30m apart with sag of 0.06m.",
			"When an equilibrium state is stressed by a change, a new equilibrium is formed that reduces that stress. This is known as:",
			"In the periodic table, elements that belong to the same group are called:",
			"Commercial load for radio shall not exceed _________ for one hour program outside Metro Manila.",
			"(The electron attracting power) Electronegativity of an atom is measured on an arbitrary scale of:",
			"The maximum stress the material can support without failure is called:",
			"A material that deforms and elongates a great deal before failure is said to be:",
			"A group of elements which readily form salts when combined with metals:",
			"Official Logo of the Board and Seal of Professional Electronics Engineer is circular in shape, consisting two concentric circles, with the outside circle measuring _______ in diameter.",
			"The cancellation or revocation of accreditation of individual employee, and recommendation for expulsion from KBP membership and, recommendation to the NTC for the cancellation of permit to operate the station, for improper placement of advertisement shall be given for:",
			"Under guidelines for the registration of VoIP service providers and resellers, each VoIP service provider shall post a performance bond in the amount of ______ to guarantee the delivery of VoIP service to the public.",
			"The effectivity of RA 9292 was on:",
			"All applicants for the assignment of 3G radio frequency bands shall post performance bond equivalent to:",
			"Refers to the frequency band allocation for 3G Radio frequency band:",
			"What is the speed of compressional waves (sound waves in water)? (The bulk modulus for water is 2.2x109 N/m2)",
			"What average force is necessary to stop a bullet of mass 20gm and speed of 250 m/s as it penetrates wood to a distance of 12cm?",
			"By chemical analysis, an oxide of copper was found to be 88.81% Cu and 11.19% O. Determine its empirical formula.",
			"What volume of water will escape per minute from an open-top tank through an opening 3 cm in diameter that is 5 m below the water level in the tank?",
			"Ice in an iceberg has a sp.gr. of 0.922. When floating in seawater (sp. gr. 1.03), the percentage of its exposed volume @ its nearest to:",
			"How many moles of solute are contained in 3.0 L of a 1.8 M solution?",
			"An interest rate is quoted as being 7.6% compounded monthly. What is the effective annual interest rate?",
			"When will an amount be tripled with an interest of 11.56%?",
			"These are bosons that carry electromagnetic force:",
			"The horizontal arrangement of elements of increasing atomic number in a periodic table is called:",
			"Naturally occurring neon (Ne) has the following isotopic composition (the mass of each isotope is given in parenthesis). Calculate the atomic weight neon in u from these data. neon-20, 90.92% (19.99u); neon-21, 0.257% (20.99u); neon-22, 8.82%(21.99u)",
			"These are compounds containing water molecules loosely bound to the other components:",
			"A 30 m long aluminum bar is subjected to a tensile stress of 175 MPa. Find the elongation if E=69116 MPa.",
			"A 0.5 kg ball falls past a window that is 1.5 m in vertical length. How much did the kinetic energy of the ball increase as it fell past the window?",
			"Which of the following has the highest energy and the shortest wavelength?",			
			"It is considered as the fourth state of matter:",
			"How much nitrogen is present in air?",
			"When two elements combine to form more than one compound, the masses of one element that combine with the same mass of the other are in the ratios of small integers. This is known as:",
			"The earth’s core is mostly composed of:",
			"Compounds which have the same molecular formula but have different structures are called:",
			"The volume for a cubic structure of the atoms divided by the cell volume is called:",
			"These are substances that speed up chemical reactions:",
			"It states the total pressure of a mixture of gases equals the sum of the pressures that each would exert if it were present alone.",
			"It states the volume of a fixed quantity of gas maintained at constant temperature is inversely proportional to the pressure.",
			"It states the volume of a fixed amount of gas maintained at constant pressure is directly proportional to its absolute temperature.",
			"In the general process equation pV^n = constant, if the value of n is 1, then it is",
			"A cost that is not recoverable and should not influence future decisions",
			"It is one of the two main classes of fundamental particles that make up matter and energy. Examples of which are the electrons, protons, and neutrons which make up atoms.",
			"Which of the following is used to locate the centroid of an area?",
			"A reaction in which heat is absorbed is said to be:",
			"A lens which is thicker at its edges and parallel rays will appear to originate from the virtual focus.",

			"Magi Builders plans to construct an additional building at the end of 10 years for an estimated cost of P5,000,000.00. To accumulate the amount, it will have equal year end deposits in a fund earning 13%. However, at the end of the 5th year, it was decided"
			+"to have a larger building that originally intended to an estimated cost of P8,000,000.00."
			+"What should be the annual deposit for the last 5 years?",
			
			"The quantity of a certain commodity that is offered for sale at a certain price at a given place and time.",
			"It is the amount which a willing buyer will pay to a willing seller for a property where"
			+"each has equal advantage and is under no compulsion to buy or sell.",
			
			"A condition where only few individuals produce a certain product and that any action"
			+"of one will lead to almost the same action of the others.",
			
			"Ms. Vana deposited P1,000, P1,500 and P2,000 at the end of the 2nd year, 3rd year and 4th year, respectively "
			+"in a savings account which earned 10% per annum. How"
			+"much is in the account at the end of the 4th year?",
			
			"A newly-acquired equipment requires an annual maintenance costs of P10,000. If the"
			+"annual maintenance cost is increased by 20% each year every year for 10 years, what is"
			+"the estimated present worth of the maintenance costs if money is worth 15%?",
			
			"The profit derived from a project or business enterprise without consideration of obligations to financial contributors or claims of other based on profit.",
			"An intangible value which is actually operating concern has due to its operation.",
			
			"How many atoms are contained in a sample of krypton, Kr, that weighs 8.38 g?",
			"In describing the strength of interparticle forces, we discover that the weakest forces or bonds are:",
			"Which of the following electronic changes will cause a Group VA (15) element to achieve a noble gas configuration?",
			"Which of the following types of chemical reaction classes always involve oxidation?",
			"The energy involved in chemical reactions:",			
			"In the equation for an endothermic reaction, the word 'heat' appears:",
			"One test to determine if a mixture is a true solution or a colloid is:",
			"A colligative property:",
			"The ability to see the scattering of light when passed through a colloid is known as:",
			"Which of the following is not considered a colligative property?",
			"When a strong acid is added to ammonia and mixed, which of the following would not be produced?",
			"The term “strong acid” refers to:",
			"When an acid is analyzed by adding a measured quantity of base, the point at which all the acid has reacted is correctly called:",
			"What of is the coefficient of restitution for a perfectly inelastic collision",
			"A force that makes hurricane flows counter clockwise to the northern hemisphere.",
			"A machine has an initial cost of P50,000 and a salvage value of P10,000 after 10 years."
			+"Find the book value after 5 years using straight-line depreciation."
			};
	
	/**
	 * Answers for generalQuestions, one per question in the same order; both arrays hold 100
	 * entries and must stay equal in length. Index 50: 3.0 L of a 1.8 M solution holds 3.0 * 1.8 =
	 * 5.4 mol. Index 99: straight-line depreciation takes (50,000 - 10,000) / 10 = 4,000 a year.
	 * After 5 years that leaves 50,000 - 5 * 4,000 = 30,000, matching "P30,000.00". Entries mix
	 * units, signs and capitalisation freely, so the text is shown as stored. Several answers also
	 * contain non-ASCII characters.
	 */
	String[] generalAnswers = new String[] {
			"Nitrogen",
			"Hydrogen",
			"cell",
			"diopter",
			"tritium",
			"105º",
			"Pure obligation",
			"The Law of Dulong and Petit",
			"Avogadro’s Law",
			"1.987",
			"Joule – Kelvin Coefficient",
			"Consummation or Termination",
			"bronze",
			"polymer",
			"Mohr’s Circle",
			"tort",
			"damages",
			"General or compensatory",
			"Nominal",
			"buffer",
			"subcooled",
			"saturated",
			"superheated",
			"critical point",
			"0.00592 atm",
			"triple point",
			"0.020",
			"latent heat",
			"heavy metals",
			"fluorine",
			"curie point",
			"281.26 kg",
			"Le Chatelier’s Principle",
			"congener",
			"15 min",
			"0-4",
			"ultimate strength",
			"ductile",
			"halogen",
			"48 mm",
			"fourth offense",
			"1 million Pesos",
			"May 24, 2004",
			"300M PHP",
			"MC No. 07-08-2005",
			"1.48 km/s",
			"5.2 kN",
			"Cu2O",
			"0.42m^3 /min ",
			"5.6",
			"5.4 mol",
			"7.87%",
			"10yrs",
			"photon",
			"period",
			"20.17",
			"hydrates",
			"76 mm",
			"7.4 J",
			"gamma ray",
			"plasma",
			"78%",
			"The Law of Multiple Proportions",
			"Iron",
			"isomers",
			"packing factor",
			"catalyst",
			"Dalton’s Law",
			"Boyle's Gas Law",
			"Charles' Gas Law",
			"isothermal",
			"sunk cost",
			"quarks",
			"Pappus Theorem",
			"endothermic",
			"diverging lens",
			"P734,391.48",
			"Supply",
			"Market value",
			"Oligopoly",
			"P4,860.00",
			"P106,101.37",
			"Economic return",
			"Going value",
			"one-tenth Avogadro's number",
			"dispersion",
			"gain three electrons",
			"single replacement", 
			"can take many forms",
			"on the left side", 
			"light scattering",
			"depends only on the number of species added to a solution",
			"the Tyndall effect",
			"conductivity",
			"water",
			"the ability of the acid to dissociate completely in solution",
			"the equivalence point",
			"0",
			"Coriolis Force",
			"P30,000.00"
			
	};

	  String[] generalChoices = new String[] {
			  "Hydrogen",  "Oxygen", "Iron", "Iron", "Oxygen",
			  "Nitrogen", "element", "DNA", "atom", "watts", "lux",
			  "lumens", "protium", "deuterium", "doutrium",  "180º",
			  "90º", "120º","Obligations with a period","Reciprocal obligation", "Alternative obligation",
			  "Schmid’s Law " ,"Amagat’s Law", "Boyle’s Law", "Dalton’s Law","Gibb’s Law",
			  "Charles Law" ,"8.314", "0.0821", "62.36","poison’s ratio",
			  "Joule-Thompson Coefficient"," Joule-Kelvin Coefficient and Joule-Thompson Coefficient are correct", "Preparation or Conception" ,"Perfection or Birth", "Deliberation",
			  "brass","constantan", "alnico", "polymorphs","alloy",
			  "abrasives","Stress - Strain Diagram", "Napier’s Circle","Soderberg Line", "libel",
			  "defamation","breach of contract", "backwages", "consolations","compensations",
			  "Special", "Consequential","punitive or exemplary", "Special",  "Liquidated",
			  "punitive", "wafer", "base", "conjugate", "saturated",
			  "supercooled","superheated", "ideal gas","superheated","subcooled",
			  "saturated", "ideal gas","subcooled", "triple point","ultimate temperature",
			  "saturation point" ,"0.0600 atm", "0.00265 atm","5.10 atm","critical point",
			  "saturation point" ,"dew point","0.014","0.076", "0.14",
			  "free energy", "sensible heat", "critical energy", "light metals", "lanthanides",
			  "nonmetals", "oxygen", "chlorine", "bromine","weiss point",
			  "triple point" ,"equilibrium point", "223.68 kg", "312.29 kg", "195.58 kg",
			  "Proust Law", "Raoult’s Law", "Arrhenius theory", "regener", "cogroup",
			  "inhibitor" ,"18 min", "17 min", "20 min", "1-5",
			  "0-1" ,"0-10", "critical strength", "yield stress", "working stress",
			  "brittle" ,"fragile", "malleable", "calcogen","noble gases",
			  "nonmetals" ,"28 mm", "45 mm", "32 mm", "first offense",
			  "second offense" ,"third offense", "4 million Pesos", "3 million Pesos","5 million Pesos",
			  "April 17, 2004","April 27, 2004", "May 28, 2004", "100M PHP", "500M PHP",
			  "200M PHP" ,"MC No. 3-11-2005", "MC No. 06-08-2005", "MC No. 03-03-2005", "3.12 km/s",
			  "2.31 km/s" ,"1.15 km/s", "6.7 kN", "4.5 kN","3.2 kN",
			  "Cu2O4","CuO6", "CuO2", "0.22 m^3 /min ","0.31 m^3 /min",
			  "0.54 m^3 /min" ,"8.9", "7.4", "10.5","3.4 mol",
			  "1.5 mol" ,"2.1 mol", "21.81%", "17.21%", "9.12%",
			  "6yrs","13yrs", "15yrs", "mediators", "fermion",
			  "gluons" ,"group", "family", "child","28.97",
			  "37.62" ,"18.62", "isotope", "ion", "mixture",
			  "7.46 mm","74.6 mm",  "47.6 mm", "14.72 J", "0.75 J",
			  "3 J","beta ray", "x-ray", "alpha ray", "vapour",
			  "gluons" ,"liquid", "21%", "37%", "10%",
			  "The Law of Conservation of Mass","The Law of Definite Proportions", "Avogadro’s Law", "Hydrogen", "Copper",
			  "Nitrogen" ,"isotopes", "polymorphs", "binary compounds", "safety factor",
			  "miller index" ,"volume index", "inhibitor", "thinner", "initiator",
			  "Graham’s Law","Amagat- Leduo’s Rule", "Gibb’s Theorem", "Dalton’s Law", "Graham’s Law",
			  "Amagat- Leduo’s Rule" ,"Dalton’s Law", "Amagat- Leduo’s Rule", "Boyle's Gas Law", "isometric",
			  "isobaric" ,"adiabatic", "prime cost", "marginal cost", "first cost",
			  "boson" ,"fermion", "gluons", "Newton’s Law", "Varignon’s Theorem",
			  "Keepler’s Law" ,"exothermic", "adiabatic", "isotropic", "achromatic lens",
			  "converging lens" ,"convexo – concave lens", "P742,890.10", "P738,900.45","P740,010.86",
			  "Demand","Stocks", "Goods", "Fair value", "Book value",
			  "Salvage value" ,"Oligopoly", "Monopoly", "Perfect competition", "P4,840.00",
			  "P4,880.00" ,"P4,820.00", "P105,712.33", "P106,490.12", "P107,890.11",
			  "Yield","Earning value", "Expected yield", "Book value", "Fair value",
			  "Goodwill value" ,"Avogadro's number", "one", "ten","covalent",
			  "metallic" ,"dipolar", "gain two electrons","gain one electron", "lose three electrons",
			  "double replacement" ,"combination", "decomposition","always appears as heat", "always appears as light",
			  "always appears as electricity" ,"on the right side",  "on both sides", "on neither side", "physical state of the mixture",
			  "boiling point elevation","color", "will only occur for aqueous solutions", "all of the choices", "results from increasing vapor pressure as a solute is added to a solvent",
			  "the dispersing effect" ,"a scattering ratio", "an emulsifying agent", "vapor pressure", "boiling point",
				  "freezing point","conjugate acid","conjugate base","salt","the number of hydrogens attached to the acid molecule",
				  "the speed at which it will dissolve metal","if it will cause burns to the skin","the neutral point","the endpoint","the analysis point",
				  "1","-1",".5","Centrifugal Force","Counter Spinning Force",
				  "Electromagnetic Force","P31,000.00","P31,500.00","P30,500.00"
	  };

	  // Ad Stuff
	  private InterstitialAd interstitialAd;
	  
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);

		  // This must run before anything calls isInterstEnabled or isSoundEnabled, including
		  // showAdThenReload and onPause, because the static preferences field is null until then.
		  SoundInterstMobilePrefs.initPrefs(this);
		  
		  Log.d("ECE","Oncreate has been loaded in extended class - "+getClass().toString());
		  
		  initAdMob(this);
		  initMillennialMedia(this);
		  // startAppAd is created here, and onResume, onPause and showStartAppAd all dereference
		  // it, so it must be set in onCreate.
		  initStartApp(this,this);
		  initAdColony(this);
		  
	  }
	  
	  public void initAdColony(Activity activity){
		  f.a(activity, "version:1.1,store:google", "app00000000000000000", "vz000000000000000000");
		  adColonyAd = new s("vz000000000000000000");  
	  }
	  
	  public void initAdMob(Context context){
		  interstitialAd = new InterstitialAd(context);	  
		  interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		  
	      // Load the interstitial ad
	      loadAdMobAd();
	  }
	  
	  public void loadAdMobAd(){
		  AdRequest adRequest = new AdRequest.Builder().build();
		  interstitialAd.loadAd(adRequest);
	  }
	  
	  // Shows the current cycle of ads
	  public void showAdThenReload(){
		  
		  // The fallback order is AdMob, then the next provider, then Millennial, with StartApp as
		  // the last resort. StartApp is also used whenever a Millennial interstitial exists but
		  // has nothing ready.
		  if (SoundInterstMobilePrefs.isInterstEnabled()){
				// Showing intert/full pages ads
	 			if (interstitialAd.isLoaded()) {
	 				interstitialAd.show();
	 			}else if(adColonyAd.b()){
	 				adColonyAd.f();
	 			}else if(millennialInterstitial != null){
	 				if (millennialInterstitial.isAdAvailable()){
	 					showMillennialAd();
	 				}else{
	 					showStartAppAd();
	 				}
	 			}else{
	 				showStartAppAd();
	 			}

			}
		  
	      // AdMob is requested again on every call, even when interstitials are disabled or
	      // another provider was shown, so the next call can find it loaded.
	      loadAdMobAd();
	  }
	  
	  public void initMillennialMedia(Context context){
		  MMSDK.initialize(context);
		  millennialInterstitial = new MMInterstitial(context);
		  millennialInterstitial.setApid("000000");
		  millennialInterstitial.fetch();
	  }
	  
	  public void showMillennialAd(){
		  // Checked again here because the method is public and may be called without the check in
		  // showAdThenReload. fetch() after display() prepares the next ad.
		  if (millennialInterstitial.isAdAvailable()){  
			  millennialInterstitial.display();
			  millennialInterstitial.fetch();
		  }
	  }
	  
	  public void initStartApp(Context context, Activity activity){
			startAppAd = new StartAppAd(context);
			StartAppSDK.init(activity,"000000000", true);
	  }
	  
	  public void showStartAppSplash(Activity activity, Bundle savedInstanceState){
		  	StartAppAd.showSplash(activity, savedInstanceState);

	  }
	  
	  public void showStartAppAd(){
		  startAppAd.showAd();
		  // Loading right after showing keeps one StartApp ad ready for the next fallback.
		  startAppAd.loadAd();
	  }
	  
	  @Override
	  protected void onResume() {
	    super.onResume();
	    if (SoundInterstMobilePrefs.isInterstEnabled()){
			startAppAd.onResume();
		  }
	    f.a( this );
	  }

	  @Override
	  protected void onPause() {
	    super.onPause();

	    // The StartApp pause and resume calls are both skipped when interstitials are disabled.
	    if (SoundInterstMobilePrefs.isInterstEnabled()){
			startAppAd.onPause();
		  }
	    f.c( );
	  }
	  
	  @Override
	  protected void onDestroy() {
	    super.onDestroy();
	  }
	  
	  // Used for rating apps
	  public static class AppRater
	  {
	      private final static int DAYS_UNTIL_PROMPT = 4;//Min number of days
	      private final static int LAUNCHES_UNTIL_PROMPT = 7;//Min number of launches

	      /**
	       * Stores its counters in a separate "apprater" file, not in PREFS_NAME.
	       */
	      public static void showRatePromptIfDue( Context mContext ) {
	          final SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE); 
	          // Returning early also stops the launch counter from growing.
	          if (prefs.getBoolean("dontshowagain", false)) { 
	          	return ; 
	          }

	          SharedPreferences.Editor editor = prefs.edit(); 

	          // Increment launch counter
	          launchCount = prefs.getLong("launch_count", 0) + 1; 
	          editor.putLong("launch_count", launchCount); 

	          // Get date of first launch
	          Long dateFirstLaunch = prefs.getLong("date_firstlaunch", 0); 
	          // A stored 0 means no first launch has been recorded yet, so the first call stamps
	          // the current time.
	          if (dateFirstLaunch == 0) {
	          	dateFirstLaunch = System.currentTimeMillis();
	          	editor.putLong("date_firstlaunch", dateFirstLaunch);
	          }

	          // Wait at least n days before opening
	          if (launchCount >= LAUNCHES_UNTIL_PROMPT) {
	          	// The product is computed in int before being added to the long: 4 days is
	          	// 345,600,000 ms, and any DAYS_UNTIL_PROMPT above 24 exceeds Integer.MAX_VALUE, so
	          	// keep it at 24 or below.
	          	if (System.currentTimeMillis() >= dateFirstLaunch + 
	                      (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
	          		buildRateDialog(mContext, editor);
	          	}
	          }

	          // builder.show() does not wait for a button press, so this commit runs before the
	          // user answers. The Rate button later commits the same editor a second time to store
	          // "dontshowagain".
	          editor.commit();
	          
	          Log.d("launch count",launchCount+"");


	      }
	      public static void showRateDialog( Context mContext ) {
	          // Passing a null editor means pressing Rate here never sets "dontshowagain", so the
	          // automatic prompt still appears on later launches.
	          buildRateDialog(mContext, null);
	      }

	      public static void openStorePage(Context context) {
	     	 // startActivity throws ActivityNotFoundException when no installed app handles
	     	 // market: links; it is caught, and the screen stays as it was.
	     	 try {
	     		 context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName().toString())));
	     	 } catch (ActivityNotFoundException e) {
	     		 e.printStackTrace();
	     	 }
	      }
	      
	      private static void buildRateDialog(final Context mContext, final SharedPreferences.Editor editor) {

	          AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
	          // dialog_title and rate_message are format strings, and app_name fills their
	          // placeholder.
	          builder.setTitle(String.format(mContext.getString(R.string.dialog_title), mContext.getString(R.string.app_name)));

			  builder.setMessage(String.format(mContext.getString(R.string.rate_message), mContext.getString(R.string.app_name)));
			  
	          builder.setPositiveButton(mContext.getString(R.string.rate), new DialogInterface.OnClickListener() {
	               
	              @Override
	              public void onClick(DialogInterface dialog, int which) {
	                  openStorePage(mContext);
	                  // Only set when the dialog came from showRatePromptIfDue; this is what stops
	                  // all future automatic prompts.
	                  if(editor != null){
	                  	editor.putBoolean("dontshowagain", true); 
	                  	editor.commit(); 
	                  }
	                  dialog.dismiss();
	              }
	          });

	          builder.setNeutralButton(mContext.getString(R.string.later), new DialogInterface.OnClickListener() {
	              @Override
	              public void onClick(DialogInterface dialog, int which) {
	            	  try {
	            	  	mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Studio+Learning")));
	            	  } catch (ActivityNotFoundException e) {
	            	  	e.printStackTrace();
	            	  }
	              }
	          });
	          
			  builder.setNegativeButton(mContext.getString(R.string.more_apps), new DialogInterface.OnClickListener() {
	              @Override
	              public void onClick(DialogInterface dialog, int which) {
	            	  try {
	            	  	mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Studio")));
	            	  } catch (ActivityNotFoundException e) {
	            	  	e.printStackTrace();
	            	  }
	              }
	          });

	          builder.show();
	      }

	  }
	  
	  // Used for Instructions Dialog
	  public static class InstructionsDialog
	  {
	      public static void showInstructions( Context mContext ) {
	    	  
	          AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
	          builder.setTitle("How to use the App");
	             
	          builder.setMessage(mContext.getResources().getString(R.string.instruction_text));	             

	          // The empty listener still closes the dialog, because AlertDialog buttons dismiss it
	          // on click.
	          builder.setNeutralButton("Super Awesome!", new DialogInterface.OnClickListener() {
	              @Override
	              public void onClick(DialogInterface dialog, int which) {
	              }
	          });

	          builder.show();
	      }
	  }
	  
	  //Checks Data Connectivity
	  public class ConnectivityChecker {

	    ConnectivityManager connectivityManager;
	    NetworkInfo wifiNetworkInfo;
	    NetworkInfo mobileNetworkInfo;

	    public Boolean isOnline(Context context) {
	        // getNetworkInfo returns null for a network type the device does not support. The
	        // resulting exception, like any other, is caught and reported as offline.
	        try {
	            connectivityManager = (ConnectivityManager) context
	                    .getSystemService(Context.CONNECTIVITY_SERVICE);

	            wifiNetworkInfo = connectivityManager
	                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
	            mobileNetworkInfo = connectivityManager
	                    .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

	            // Only Wi-Fi and mobile are checked, so other connection types count as offline.
	            if (wifiNetworkInfo.isConnected() || mobileNetworkInfo.isConnected()) {
	                return true;
	            } else {
	                return false;
	            }
	        } catch (Exception e) {
	            System.out.println("CheckConnectivity Exception: " + e.getMessage());

	            return false;
	        }
	    }
	}
	  
	  
	  // Handles Sounds and Interstial Prefs
	  public static class SoundInterstMobilePrefs {
		  		/**
		  		 * These static fields are shared across the whole process. Each setter reassigns
		  		 * preferences from the context it is given.
		  		 */
		  		static SharedPreferences preferences;
		  		static SharedPreferences.Editor preferencesEditor;
		  		public static int stateOn = 1;
		  		public static int stateOff = 2;
		  		
			    public static void initPrefs(Context context){
				    preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
				    preferencesEditor = preferences.edit();
			    }

		        
		        //Sound Prefs
				public static void setSoundEnabled(Context context, boolean set){
				    preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
				    // Each setter commits through a fresh editor rather than the stored
				    // preferencesEditor, so the value is on disk before the method returns.
				    preferences.edit().putBoolean(PREF_SOUND, set).commit();
				    Log.d(APP_TAG, "Sound set to " + set);
				    Log.d(APP_TAG, "from sound Pref "+  preferences.getBoolean(PREF_SOUND,true) );

				  }
				  
				  public static boolean isSoundEnabled(){
					  // An unset key reads as true, so sound, interstitials and mobile are all on
					  // until they are turned off explicitly.
					  if (preferences.getBoolean(PREF_SOUND,true)){
						    Log.d(APP_TAG, "isSoundEnabled() - Sound is enabled");
						    Log.d(APP_TAG, "from sound Pref "+  preferences.getBoolean(PREF_SOUND,true) );
				    		return true;
				    }else{ 
				    	Log.d(APP_TAG, "isSoundEnabled() - Sound is disabled");
				    	Log.d(APP_TAG, "from sound Pref "+  preferences.getBoolean(PREF_SOUND,true) );
				    	return false;
				    	}
				  }
				  
				  //Interst Prefs
				  public static void setInterstEnabled(Context context, boolean set){
					    preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
					    preferences.edit().putBoolean(PREF_INTERST, set).commit();
					    Log.d(APP_TAG, "Interst set to " + set);
					    Log.d(APP_TAG, "from Interst Pref "+  preferences.getBoolean(PREF_INTERST,true) );

					  }
					  
					  public static boolean isInterstEnabled(){
						  if (preferences.getBoolean(PREF_INTERST,true)){
							    Log.d(APP_TAG, "isInterstEnabled() - Interst is enabled");
							    Log.d(APP_TAG, "from Interst Pref "+  preferences.getBoolean(PREF_INTERST,true) );
					    		return true;
					    }else{ 
					    	Log.d(APP_TAG, "isInterstEnabled() - Interst is disabled");
					    	Log.d(APP_TAG, "from Interst Pref "+  preferences.getBoolean(PREF_INTERST,true) );
					    	return false;
					    	}
					  }
					  
				  //Mobile Prefs
					  public static void setMobileEnabled(Context context, boolean set){
						    preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
						    preferences.edit().putBoolean(PREF_MOBILE, set).commit();
						    Log.d(APP_TAG, "Mobile set to " + set);
						    Log.d(APP_TAG, "from Mobile Pref "+  preferences.getBoolean(PREF_MOBILE,true) );

						  }
						  
						  public static boolean isMobileEnabled(){
							  if (preferences.getBoolean(PREF_MOBILE,true)){
								    Log.d(APP_TAG, "isMobileEnabled() - Mobile is enabled");
								    Log.d(APP_TAG, "from Mobile Pref "+  preferences.getBoolean(PREF_MOBILE,true) );
						    		return true;
						    }else{ 
						    	Log.d(APP_TAG, "isMobileEnabled() - Mobile is disabled");
						    	Log.d(APP_TAG, "from Mobile Pref "+  preferences.getBoolean(PREF_MOBILE,true) );
						    	return false;
						    	}
						  }
						  
						    public static void showFeatureDisabled(Context context, int buttonId) {
						    	AlertDialog.Builder builder = new AlertDialog.Builder(context);
								builder.setTitle("Feature Disabled");
								builder.setMessage("Feature will be available in future update.");
								builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog, int which) {
									}
									
								});
								
								builder.show();
						    }
	  }
}
