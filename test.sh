#!/usr/bin/env bash
# The test command: builds and runs every test inside the test network of ../shared/JOBS.md, as
# root. Namespace hp (the phone: lo, 192.168.43.1/24) is joined by a veth pair to namespace modul
# (the module: 192.168.43.2/24, running stubs/modul on port 80, and a second host, 192.168.43.254),
# with no route anywhere else. hp's name server is an address where nothing answers, like a phone's
# far away: each reverse lookup takes its 1 s timeout.
# Maven fetches all it needs and builds first, then runs the tests offline in hp. Arguments go on to
# Maven.
set -u
cd "$(dirname "$0")"
mvn -B -q test -DskipTests || exit 1

netns_down() { ip netns del hp 2>/dev/null; ip netns del modul 2>/dev/null; rm -rf /etc/netns/hp; rmdir /etc/netns 2>/dev/null; }
netns_down
modul=
trap 'set +e; kill $modul 2>/dev/null; netns_down' EXIT
set -e
ip netns add hp
ip netns add modul
ip link add veth-hp netns hp type veth peer name veth-modul netns modul
ip -n hp addr add 192.168.43.1/24 dev veth-hp
ip -n modul addr add 192.168.43.2/24 dev veth-modul
ip -n modul addr add 192.168.43.254/24 dev veth-modul
mkdir -p /etc/netns/hp
printf 'nameserver 192.168.43.9\noptions timeout:1 attempts:1\n' > /etc/netns/hp/resolv.conf
for ns in hp modul; do ip -n $ns link set lo up; ip -n $ns link set veth-$ns up; done
ip netns exec modul java stubs/modul/Modul.java 80 &
modul=$!
for i in $(seq 30); do ip netns exec hp bash -c 'echo > /dev/tcp/192.168.43.2/80' 2>/dev/null && break; sleep 1; done
set +e
ip netns exec hp mvn -B -o surefire:test "$@"
