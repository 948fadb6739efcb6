javac -d out $(find src stubs -name '*.java')
d=$(mktemp -d)
printf '7\n8\n' > $d/ean_sem_fotos.txt
echo 8 > $d/8
java -DPASTA_COLETA=$d -DURL_FOTOS=file:$d/ -cp out com.synerel.coletor.mufato.Coletor
cmp $d/8 $d/8.jpg && echo 1 passed, 0 failed
