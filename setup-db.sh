#!/usr/bin/env bash
# Installs and starts MariaDB where needed, then loads schema.sql (safe to run again).
set -eu
cd "$(dirname "$0")"
SUDO=""
[ "$(id -u)" -eq 0 ] || SUDO=sudo
if ! command -v mariadbd >/dev/null && ! command -v mysqld >/dev/null; then
    $SUDO apt-get update -qq
    DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq mariadb-server >/dev/null
fi
if ! $SUDO mariadb-admin ping >/dev/null 2>&1; then
    $SUDO service mariadb start >/dev/null || $SUDO service mysql start >/dev/null
    for _ in $(seq 30); do
        $SUDO mariadb-admin ping >/dev/null 2>&1 && break
        sleep 1
    done
fi
$SUDO mariadb < schema.sql
echo "MariaDB pronto: banco assistencia carregado."
