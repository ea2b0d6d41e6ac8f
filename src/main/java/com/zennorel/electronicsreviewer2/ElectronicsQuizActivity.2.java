package com.zennorel.electronicsreviewer2;

import android.app.Activity;

/**
 * Holds the quiz text as four String arrays that are matched purely by position. Nothing here
 * checks their lengths against each other, so adding or removing one entry in any array shifts
 * every later pairing in that array. questions and answers hold 100 entries each and pair by
 * index; for example, questions[1] asks who invented the five-level teletype code and answers[1]
 * is "Emile Baudot". primaryChoices holds 100 entries and secondaryChoices holds 300. All four are
 * package-private instance fields, not final, and are built again for each instance of this
 * activity.
 */
public class ElectronicsQuizActivity extends Activity{

    /**
     * 100 entries, indexes 0 to 99. Each "// n" marker gives the index of the entry on the next
     * line and appears every five entries; after an insert or a removal the markers must move too,
     * or they point at the wrong string. Entry 10 is two literals joined with +, which Java folds
     * into one constant, so it counts as a single entry. Text repeats: "all of the choices"
     * appears at 4, 13, 20, 57, 61, 72 and 97, so an entry is identified by its index and not by
     * its text.
     */
    String[] primaryChoices = {// 0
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
            "1.544 MB/s",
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
     * 300 entries, three for each primaryChoices entry. Group i sits at 3*i, 3*i+1 and 3*i+2; for
     * example, primaryChoices[33] "it is a stable bandpass filter" goes with entries 99 to 101,
     * and primaryChoices[99] goes with 297 to 299. Adding or dropping a single string shifts every
     * later group by one slot, so changes must come in whole groups of three. In the groups seen,
     * none of the three strings repeats its primaryChoices entry, which leaves four distinct
     * options. The formula groups at 123 to 134 show this: each holds the three formulas other
     * than the one at primaryChoices[41] to [44]. For example, index 41 "I = ktB" is matched with
     * the two C formulas and "SR = 2*f(max)". Across groups, strings such as "PDM", "all of the
     * choices" and "none of the choices" recur, so a lookup by text can land in the wrong group.
     */
    String[] secondaryChoices = {// 0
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
            "4s",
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
     * 100 entries, indexes 0 to 99, paired by index with answers; the last one, index 99, asks
     * what M is and answers[99] gives "number of possible states per symbol". Several entries (10,
     * 13, 38, 40, 41, 43 and 61) are split over two literals joined with +. Each pair compiles to
     * one constant string and adds one entry, not two, so the count stays in step with answers.
     * The text is shown exactly as written, including its punctuation, so edits here change what
     * the user reads.
     */
    String[] questions = {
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
            "In the equation C = 2*B*(log_2)*M), M is the:"};
    
    /**
     * 100 entries; answers[i] is the text for questions[i]. For example, answers[68] "7" belongs
     * to questions[68], about the number of layers in ISO OSI. The "// n" markers, every five
     * entries, give the index of the entry on the next line. Identical text appears under
     * different indexes: "all of the choices" recurs many times, and 51 and 52 hold the same
     * sentence for two different questions. Going from an answer string back to its question is
     * therefore ambiguous; only the index links the two arrays.
     */
    String[] answers = {"over short distances only",// 0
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
}
