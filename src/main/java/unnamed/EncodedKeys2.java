package unnamed;

import com.obraren.step_obraren.StringDecryptor;

public interface EncodedKeys2 {

    String key01 = StringDecryptor.decryptString("");
    String key02 = StringDecryptor.decryptString("");
    String key03 = StringDecryptor.decryptString("");
    String key04 = StringDecryptor.decryptString("");
    String key05 = StringDecryptor.decryptString("");
    String key06 = StringDecryptor.decryptString("");
    String key07 = StringDecryptor.decryptString("");
    String key08 = StringDecryptor.decryptString("");
    String key09 = StringDecryptor.decryptString("");
    String key10 = StringDecryptor.decryptString("");
    String key11 = StringDecryptor.decryptString("");
    String key12 = StringDecryptor.decryptString("");
    String key13 = StringDecryptor.decryptString("");
    String key14 = StringDecryptor.decryptString("");
    String key15 = StringDecryptor.decryptString("");
    String key16 = StringDecryptor.decryptString("");
    String key17 = StringDecryptor.decryptString("");
    String key18 = StringDecryptor.decryptString("");
    String key19 = StringDecryptor.decryptString("");
    String key20 = StringDecryptor.decryptString("");
    String key21 = StringDecryptor.decryptString("");
    String key22 = StringDecryptor.decryptString("");
    String key23 = StringDecryptor.decryptString("");
    String key24 = StringDecryptor.decryptString("");
    String key25 = StringDecryptor.decryptString("");
    String key26 = StringDecryptor.decryptString("");
    String key27 = StringDecryptor.decryptString("");
    String key28 = StringDecryptor.decryptString("");
    String key29 = StringDecryptor.decryptString("");
    String key30 = StringDecryptor.decryptString("");
    String key31 = StringDecryptor.decryptString("");
    String key32 = StringDecryptor.decryptString("");
    String key33 = StringDecryptor.decryptString("");
    String key34 = StringDecryptor.decryptString("");
    String key35 = StringDecryptor.decryptString("");
    String key36 = StringDecryptor.decryptString("");
    String key37 = StringDecryptor.decryptString("");
    String key38 = StringDecryptor.decryptString("");
    String key39 = StringDecryptor.decryptString("");
}
